package ru.garlador.dtps.example

import java.io.File
import ru.garlador.dtps.dto.scheme.RawEquipmentNodeDto
import ru.garlador.dtps.dto.scheme.RawSchemeMapper
import ru.garlador.dtps.dto.scheme.getFieldValueWithMultiplier
import ru.garlador.dtps.equipment.meta.info.dataclass.common.Language
import ru.garlador.dtps.equipment.meta.info.manager.EquipmentMetaInfoManager
import ru.garlador.dtps.utils.graph.DtpsRawSchemeSearch

/**
 * Example of the library in use: reads the scheme JSON file named by the first argument, walks it
 * breadth-first from the node whose id is the second argument, and prints each node reached with
 * its equipment name and its field values scaled to base units. The README shows how to run it.
 */
fun main(args: Array<String>) {
    val scheme = RawSchemeMapper.fromJsonString(File(args[0]).readText())
    // A missing start id fails with a message naming it instead of passing on a null start.
    val start = scheme.nodes[args[1]] ?: throw IllegalArgumentException("Scheme has no node ${args[1]}")
    // The start node is printed first with no link, because the search callback reports only the
    // nodes reached after it.
    printNode(start, null)
    DtpsRawSchemeSearch.getBreadthFirstSearch(scheme).searchFromNode(start) { node, link, _ -> printNode(node, link.id) }
}

private fun printNode(node: RawEquipmentNodeDto, linkId: String?) {
    // This throws for an equipment kind without meta-info, such as LOAD, and that ends the walk.
    val equipment = EquipmentMetaInfoManager.getEquipmentLibById(node.libEquipmentId)
    println("${node.id}: ${equipment.name[Language.RU]}" + (linkId?.let { " (via $it)" } ?: ""))
    node.fields.keys.forEach { println("  ${it.name} = ${node.getFieldValueWithMultiplier(it)}") }
}
