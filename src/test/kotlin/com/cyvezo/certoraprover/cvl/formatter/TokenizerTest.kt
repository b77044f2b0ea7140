/*
 * Checks that Tokenizer turns CVL syntax nodes into the token sequence a writer would type, and
 * that comment bindings, matched to nodes by range, become comment tokens before or after their
 * node. Each test builds nodes with distinct ranges, renders the tokens to strings and compares
 * them with a space-split expectation.
 */
package com.cyvezo.certoraprover.cvl.formatter

import com.cyvezo.certoraprover.cvl.CallSummary
import com.cyvezo.certoraprover.cvl.Cmd
import com.cyvezo.certoraprover.cvl.Exp
import com.cyvezo.certoraprover.cvl.GhostDecl
import com.cyvezo.certoraprover.cvl.MethodEntry
import com.cyvezo.certoraprover.cvl.MethodReferenceExp
import com.cyvezo.certoraprover.cvl.Param
import com.cyvezo.certoraprover.cvl.Preserved
import com.cyvezo.certoraprover.cvl.TypeOrLhs
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import utils.Range
import utils.SourcePosition

class TokenizerTest {
    private var line = 0u
    /** A fresh range for each node. */
    private fun r() = Range.Range("t.spec", SourcePosition(++line, 0u), SourcePosition(line, 1u))
    private fun id(name: String) = Exp.IdentifierExp(name, r())
    private fun uint() = TypeOrLhs.Name("uint", r())
    private fun texts(tokens: List<Token>) = tokens.map { (it as? Token.Text)?.text ?: "/*${(it as Token.Comments).binding.comment}*/" }

    private val positive = Exp.BinaryExp(id("x"), ">", id("0"), r())
    private val assertCmd = Cmd.Assert(positive, r())

    @Test
    fun `a rule body and an invariant become the tokens a CVL writer types`() {
        val body = listOf(
            Cmd.Declaration(uint(), "x", r()),
            assertCmd,
            Cmd.Apply(Exp.UnresolvedApplyExp(id("c"), "f", listOf(id("a"), id("b")), r()), r()),
        )
        // Declarations, asserts and applies each end with a semicolon; the apply writes receiver,
        // dot and method before the arguments.
        assertEquals(
            "uint x ; assert x > 0 ; c . f ( a , b ) ;".split(" "),
            texts(Tokenizer(listOf()).cmdList(body)),
        )
        // The preserved block wraps a Block, so its body shows two brace levels.
        val preserved = Preserved(listOf(Cmd.Block(listOf(assertCmd), r())), r())
        assertEquals(
            "x > 0 { preserved { { assert x > 0 ; } } }".split(" "),
            texts(Tokenizer(listOf()).invariantBody(positive, listOf(preserved))),
        )
    }

    @Test
    fun `methods blocks, ghosts, quantifiers and array types`() {
        // The entry states no visibility, yet the expected text includes external.
        val entry = MethodEntry(MethodReferenceExp("C", "foo", r()), listOf(Param(TypeOrLhs.ArrayOf(uint(), r()), "xs", r())), CallSummary("NONDET", r()), r())
        assertEquals(
            "methods { function C . foo ( uint [ ] xs ) external => NONDET ; }".split(" "),
            texts(Tokenizer(listOf()).methodsBlock(listOf(entry))),
        )
        assertEquals(
            "ghost g ( uint , uint ) returns uint ;".split(" "),
            texts(Tokenizer(listOf()).ghostDecl(GhostDecl("g", listOf(uint(), uint()), uint(), r()))),
        )
        assertEquals(
            "forall uint y . y > 0".split(" "),
            texts(Tokenizer(listOf()).exp(Exp.QuantifierExp(true, Param(uint(), "y", r()), Exp.BinaryExp(id("y"), ">", id("0"), r()), r()))),
        )
    }

    @Test
    fun `comments land before or after the deepest node they are bound to`() {
        // List order does not set output order: the After binding comes first here, but its
        // comment follows the semicolon.
        val bindings = listOf(
            Binding("after", assertCmd.range, Association.After),
            Binding("before", assertCmd.range, Association.Before),
            Binding("left", positive.left.range, Association.Before),
        )
        assertEquals(
            "/*before*/ assert /*left*/ x > 0 ; /*after*/".split(" "),
            texts(Tokenizer(bindings).cmd(assertCmd)),
        )
    }

    @Test
    fun `a binding that matches no node fails, naming the binding and the ranges seen`() {
        // r() advances the line counter, so this range equals no node's range.
        val stray = Binding("stray", r(), Association.After)
        val tokenizer = Tokenizer(listOf(stray))
        val error = assertThrows<IllegalStateException> { tokenizer.cmd(assertCmd) }
        assertEquals("got binding: $stray, ranges: ${tokenizer.ranges}", error.message)
        // ranges holds every range the walk visited, nested expressions included.
        assertTrue(tokenizer.ranges.containsAll(listOf(assertCmd.range, positive.range, positive.right.range)))
    }
}
