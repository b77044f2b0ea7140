package com.cyvezo.certoraprover.cvl.formatter

import com.cyvezo.certoraprover.cvl.Cmd
import com.cyvezo.certoraprover.cvl.Exp
import com.cyvezo.certoraprover.cvl.GhostDecl
import com.cyvezo.certoraprover.cvl.MethodEntry
import com.cyvezo.certoraprover.cvl.Param
import com.cyvezo.certoraprover.cvl.Preserved
import com.cyvezo.certoraprover.cvl.TypeOrLhs
import utils.Either
import utils.Range

/**
 * Turns CVL AST nodes into tokens, with each comment binding placed next to the node whose range
 * it is bound to: Before comments ahead of the node's tokens, After comments behind them. Use one
 * Tokenizer per tokenized root: a binding that no node has taken when the outermost call is done
 * fails.
 */
class Tokenizer(bindings: List<Binding>) {
    /** The ranges of the nodes tokenized so far, each when its node is done. */
    val ranges = mutableListOf<Range>()

    /**
     * A copy of the given list; bindings leave it as nodes take them, and equal duplicates leave
     * together.
     */
    private val unplaced = bindings.toMutableList()
    /**
     * Nesting of nodeToComments calls in progress; it is back to zero only when the outermost one
     * finishes.
     */
    private var depth = 0

    /**
     * Each command's tokens end with `;`, except a block, which ends with `}`.
     */
    fun cmd(cmd: Cmd): List<Token> = nodeToComments(cmd.range) {
        when (cmd) {
            is Cmd.Declaration -> TokenizerCmdTypeClosure(this)(cmd.type) + text(cmd.id, ";")
            is Cmd.Assert -> text("assert") + TokenizerCmdAssertClosure(this)(cmd.exp) + text(";")
            is Cmd.Apply -> TokenizerCmdApplyClosure(this)(cmd.exp) + text(";")
            is Cmd.Block -> text("{") + cmd.cmds.flatMap(TokenizerCmdBlockClosure(this)) + text("}")
        }
    }

    /**
     * A null range matches no binding, so a bare list takes none itself but still runs the
     * outermost check.
     */
    fun cmdList(cmds: List<Cmd>): List<Token> = nodeToComments(null) { cmds.flatMap(TokenizerCmdListClosure(this)) }

    fun exp(exp: Exp): List<Token> = nodeToComments(exp.range) { expTokens(exp) }

    private fun expTokens(exp: Exp): List<Token> = when (exp) {
        is Exp.IdentifierExp -> text(exp.id)
        is Exp.BinaryExp -> TokenizerExpTokensOperandClosure(this)(exp.left) + text(exp.op) + TokenizerExpTokensOperandClosure(this)(exp.right)
        is Exp.QuantifierExp -> text(if (exp.isForall) "forall" else "exists") + TokenizerExpTokensParamClosure(this)(exp.param) +
            text(".") + TokenizerExpTokensBodyClosure(this)(exp.body)
        is Exp.UnresolvedApplyExp -> unresolvedApplyExp(exp)
    }

    /**
     * Not wrapped here, because exp already places the call's own comments. A call with no
     * arguments still prints `( )`.
     */
    private fun unresolvedApplyExp(exp: Exp.UnresolvedApplyExp): List<Token> =
        (exp.base?.let { this.exp(it) + text(".") } ?: emptyList()) + text(exp.method) +
            commaSeparated(exp.args.map(TokenizerUnresolvedApplyExpClosure(this)))

    fun param(param: Param): List<Token> = nodeToComments(param.range) { typeOrLhs(param.type) + text(param.id) }

    fun params(params: List<Param>): List<Token> = nodeToComments(null) { commaSeparated(params.map(TokenizerParamsClosure(this))) }

    fun typeOrLhs(typeOrLhs: TypeOrLhs): List<Token> = nodeToComments(typeOrLhs.range) {
        when (typeOrLhs) {
            is TypeOrLhs.Name -> text(typeOrLhs.name)
            is TypeOrLhs.ArrayOf -> TokenizerTypeOrLhsClosure(this)(typeOrLhs.element) + text("[", "]")
        }
    }

    fun preserved(preserved: Preserved): List<Token> =
        nodeToComments(preserved.range) { text("preserved", "{") + cmdList(preserved.body) + text("}") }

    /** An invariant's expression, then its preserved blocks in braces when it has any. */
    fun invariantBody(exp: Exp, preserved: List<Preserved>): List<Token> = nodeToComments(null) {
        this.exp(exp) + if (preserved.isEmpty()) emptyList() else
            text("{") + preserved.flatMap(TokenizerInvariantBodyClosure(this)) + text("}")
    }

    fun methodEntry(entry: MethodEntry): List<Token> = nodeToComments(entry.range) {
        text("function", entry.method.contract, ".", entry.method.method) + params(entry.params) +
            text("external", "=>", entry.summary.keyword, ";")
    }

    fun methodsBlock(entries: List<MethodEntry>): List<Token> =
        nodeToComments(null) { text("methods", "{") + entries.flatMap(TokenizerMethodsBlockClosure(this)) + text("}") }

    fun ghostDecl(ghost: GhostDecl): List<Token> = nodeToComments(ghost.range) {
        text("ghost", ghost.name) + commaSeparated(ghost.paramTypes.map(TokenizerGhostDeclClosure(this))) +
            text("returns") + typeOrLhs(ghost.returnType) + text(";")
    }

    /**
     * The tokens of the node at [range] (none for a bare list), with the comments bound to it
     * around them. Nodes inside it take their comments first, so a comment goes to the deepest
     * node of its range; when the outermost call is done, every binding must have been taken.
     */
    private fun nodeToComments(range: Range?, tokens: () -> List<Token>): List<Token> {
        // Raised before the children run so they skip the final check; finally restores it when
        // one throws.
        depth++
        val inner = try { tokens() } finally { depth-- }
        // Added after the children, so inner ranges come before outer ones in the list.
        range?.let { ranges += it }
        // Filtered only after the children took theirs, which sends each comment to the deepest
        // node with its range.
        val mine = unplaced.filter { it.range == range }
        unplaced -= mine.toSet()
        if (depth == 0) {
            unplaced.firstOrNull()?.let { error(TokenizerNodeToCommentsDeepestClosure(it, this)()) }
        }
        val (before, after) = tokenizeToBeforeAndAfter(mine)
        return before + inner + after
    }

    /**
     * Left results go ahead of the node's tokens and Right ones behind, each in binding order.
     */
    private fun tokenizeToBeforeAndAfter(bindings: List<Binding>): Pair<List<Token>, List<Token>> {
        val sides = bindings.map(TokenizerTokenizeToBeforeAndAfterClosure)
        return sides.filterIsInstance<Either.Left<Token.Comments>>().map { it.d } to
            sides.filterIsInstance<Either.Right<Token.Comments>>().map { it.d }
    }

    private fun text(vararg texts: String): List<Token> = texts.map { Token.Text(it) }

    /** `( a , b )` */
    private fun commaSeparated(parts: List<List<Token>>): List<Token> =
        text("(") + parts.flatMapIndexed { i, part -> if (i == 0) part else text(",") + part } + text(")")
}
