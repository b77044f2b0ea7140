package report.calltrace

import utils.HasKSerializable

/** Serialized reflectively by class name through the jalbetro closures. */
interface CVLReportLabel : HasKSerializable
