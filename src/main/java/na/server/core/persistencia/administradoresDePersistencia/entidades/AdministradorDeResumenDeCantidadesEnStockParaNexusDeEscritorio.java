/*
 * For every sale item matching a search text, builds a summary holding its stock quantity in each
 * warehouse. Items come from AdministradorDeElementoDeVentaParaNexusDeEscritorio and warehouses
 * from AdministradorDeDepositoParaNexusDeEscritorio. Each item and warehouse pair then costs one
 * query against articuloendeposito. A placeholder summary named NO ENCONTRADO is also available
 * for when nothing matches.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.stock.ResumenDAODeCantidadesEnStock;

public class AdministradorDeResumenDeCantidadesEnStockParaNexusDeEscritorio {

	/**
	 * For n matching items and m warehouses this runs n × m stock queries, plus the cost of the
	 * two lookups. For example, 3 items and 4 warehouses make 12 queries. getDepositos is called
	 * again for every item.
	 */
	public static List<ResumenDAODeCantidadesEnStock> getResumenDeCantidadesEnStockCoincidentesPorPalabra(
			String descripcionOCodigoDeElementoDeVenta)
			throws ExcepcionDeNexusDeEscritorio {

		List<ElementoDeVentaDAO> elementosDeVenta = AdministradorDeElementoDeVentaParaNexusDeEscritorio
				.getElementosDeVentaCoincidentes(
						descripcionOCodigoDeElementoDeVenta, null);
		List<ResumenDAODeCantidadesEnStock> resultado = new ArrayList<ResumenDAODeCantidadesEnStock>();
		for (ElementoDeVentaDAO elementoDeVenta : elementosDeVenta) {
			ResumenDAODeCantidadesEnStock resumenDeCantidadesEnStock = new ResumenDAODeCantidadesEnStock();
			resumenDeCantidadesEnStock.setElementoDeVenta(elementoDeVenta);
			for (DepositoDAO deposito : AdministradorDeDepositoParaNexusDeEscritorio
					.getDepositos()) {
				// Each summary gets one entry per warehouse, keyed by warehouse id. A warehouse
				// with no row for the item is passed 0.
				resumenDeCantidadesEnStock
						.agregarCantidadEnStock(deposito.getIdCompuestoInicializado()
								.getId(), buscarCantidadEnStock(deposito, elementoDeVenta));
			}
			resultado.add(resumenDeCantidadesEnStock);
		}
		return resultado;
	}

	/**
	 * Returns 0 when no articuloendeposito row exists for the pair, so a missing row and a stored
	 * zero give the same result. Only the first row is read if several exist.
	 */
	private static double buscarCantidadEnStock(DepositoDAO deposito,
			ElementoDeVentaDAO elementoDeVenta)
			throws ExcepcionDeNexusDeEscritorio {
		Statement declaracion = null;
		ResultSet resultado = null;
		double cantidadEnStock = 0;

		try {
			declaracion = EstadoDeEjecucion.getBaseDeDatos()
					.obtenerDeSQL("select cantidadenstock from articuloendeposito where "
							+ "articulo_id = "
							+ elementoDeVenta.getIdCompuestoInicializado().getId()
							+ " and deposito_id = "
							+ deposito.getIdCompuestoInicializado().getId());

			resultado = declaracion.getResultSet();
			if (resultado.next()) {
				cantidadEnStock = resultado.getDouble(1);
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionDeNexusDeEscritorio(e);
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
		return cantidadEnStock;
	}

	/**
	 * The placeholder holds a fresh item with name NO ENCONTRADO and code "-", and no stock
	 * quantities are added to it.
	 */
	public static ResumenDAODeCantidadesEnStock getResumenDeCantidadesEnStockNoEncontrado() {
		ResumenDAODeCantidadesEnStock resultado = new ResumenDAODeCantidadesEnStock();
		resultado.setElementoDeVenta(new ElementoDeVentaDAO());
		resultado.getElementoDeVenta().setNombre("NO ENCONTRADO");
		resultado.getElementoDeVenta().setCodigo("-");
		return resultado;
	}

}
