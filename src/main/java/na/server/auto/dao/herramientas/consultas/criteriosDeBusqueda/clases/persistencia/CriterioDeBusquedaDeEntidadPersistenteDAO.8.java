package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeMatafuegoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeProporcionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeRubroDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeTipoDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeTipoDeProporcionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeUnidadDeMedidaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDePermisoParaAuditorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.bancario.CriterioDeBusquedaDeCuotaDeCreditoBancarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.bancario.CriterioDeBusquedaDeTipoDePlazoFijoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.baseDeDatos.CriterioDeBusquedaDeCredencialDeBaseDeDatosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.bloqueo.CriterioDeBusquedaDeBloqueoTemporalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeEntidadConValoresDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeEntidadDeTesoroDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDePeriodoDeValorEnCarteraDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDePlantillaDeValoresConUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeTransaccionDeCajaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.catalogo.CriterioDeBusquedaDeConfiguracionDeCatalogoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.catalogo.CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones.CriterioDeBusquedaDeEntradaGeneralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones.CriterioDeBusquedaDeEstadisticaDeUsoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.configuracionRegional.CriterioDeBusquedaDeIdiomaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeAsientoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeConfiguracionDeContabilidadDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeMovimientoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeTipoDeAsientoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeTipoDeCuentaContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeAgrupacionDeGastosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeBalanceDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeInformacionParaPagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeInformeParaBancaElectronicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeOrdenDePagoAsociadaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeCuentaBancariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares.CriterioDeBusquedaDeClasificacionDeBienesDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares.CriterioDeBusquedaDeCuentaCorrienteConVendedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares.CriterioDeBusquedaDePeriodoPersonalizadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares.CriterioDeBusquedaDeValorTemporalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.fondo.CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.fondo.CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.interno.CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.interno.CriterioDeBusquedaDeCuentaCorrienteConInversorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.interno.CriterioDeBusquedaDeCuentaCorrienteConSocioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.interno.CriterioDeBusquedaDeTransaccionInternaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.terceros.CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.terceros.CriterioDeBusquedaDeCuentaDeTercerosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeContratacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeContratoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;

public class CriterioDeBusquedaDeEntidadPersistenteDAO extends CriterioDeBusquedaDAO {

	/********************************************************************
	*    MÉTODOS DE AFIRMACIÓN DE PERTENENCIA A LAS CLASES CONCRETAS    *
	********************************************************************/

	/**
	 * Indica si la clase concreta de este criterio de búsqueda es la de
	 * Matafuego.
	 *
	 * @return true si es de un matafuego, en caso contrario false
	 */
	public boolean esCriterioDeBusquedaDeMatafuegoDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeMatafuegoDAO.class));
	}

	/**
	 * Indica si la clase concreta de este criterio de búsqueda es la de
	 * Proporción.
	 *
	 * @return true si es de una proporción, en caso contrario false
	 */
	public boolean esCriterioDeBusquedaDeProporcionDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeProporcionDAO.class));
	}

	public boolean esCriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO.class));
	}

	/**
	 * Indica si la clase concreta de este criterio de búsqueda es la de
	 * Rubro.
	 *
	 * @return true si es de un rubro, en caso contrario false
	 */
	public boolean esCriterioDeBusquedaDeRubroDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeRubroDAO.class));
	}

	public boolean esCriterioDeBusquedaDeTipoDeElementoDeVentaDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeTipoDeElementoDeVentaDAO.class));
	}

	public boolean esCriterioDeBusquedaDeTipoDeProporcionDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeTipoDeProporcionDAO.class));
	}

	/**
	 * Indica si la clase concreta de este criterio de búsqueda es la de
	 * Unidad de Medida.
	 *
	 * @return true si es de una unidad de medida, en caso contrario false
	 */
	public boolean esCriterioDeBusquedaDeUnidadDeMedidaDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeUnidadDeMedidaDAO.class));
	}

	public boolean esCriterioDeBusquedaDePermisoParaAuditorDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDePermisoParaAuditorDAO.class));
	}

	public boolean esCriterioDeBusquedaDeCuotaDeCreditoBancarioDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeCuotaDeCreditoBancarioDAO.class));
	}

	public boolean esCriterioDeBusquedaDeTipoDePlazoFijoDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeTipoDePlazoFijoDAO.class));
	}

	public boolean esCriterioDeBusquedaDeCredencialDeBaseDeDatosDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeCredencialDeBaseDeDatosDAO.class));
	}

	public boolean esCriterioDeBusquedaDeBloqueoTemporalDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeBloqueoTemporalDAO.class));
	}

	public boolean esCriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDAO.class));
	}

	public boolean esCriterioDeBusquedaDeConciliacionDeTransaccionBancariaDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDAO.class));
	}

	public boolean esCriterioDeBusquedaDeEntidadConValoresDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeEntidadConValoresDAO.class));
	}

	public boolean esCriterioDeBusquedaDeEntidadDeTesoroDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeEntidadDeTesoroDAO.class));
	}

	public boolean esCriterioDeBusquedaDePeriodoDeValorEnCarteraDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDePeriodoDeValorEnCarteraDAO.class));
	}

	public boolean esCriterioDeBusquedaDePlantillaDeValoresConUsuarioDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDePlantillaDeValoresConUsuarioDAO.class));
	}

	public boolean esCriterioDeBusquedaDeTransaccionDeCajaDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeTransaccionDeCajaDAO.class));
	}

	public boolean esCriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO.class));
	}

	public boolean esCriterioDeBusquedaDeConfiguracionDeCatalogoDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeCatalogoDAO.class));
	}

	public boolean esCriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO.class));
	}

	public boolean esCriterioDeBusquedaDeEntradaGeneralDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeEntradaGeneralDAO.class));
	}

	public boolean esCriterioDeBusquedaDeEstadisticaDeUsoDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeEstadisticaDeUsoDAO.class));
	}

	public boolean esCriterioDeBusquedaDeIdiomaDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeIdiomaDAO.class));
	}

	public boolean esCriterioDeBusquedaDeAsientoContableDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeAsientoContableDAO.class));
	}

	public boolean esCriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDAO.class));
	}

	public boolean esCriterioDeBusquedaDeConfiguracionDeContabilidadDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeContabilidadDAO.class));
	}

	public boolean esCriterioDeBusquedaDeConfiguracionDeCuentaContableDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO.class));
	}

	public boolean esCriterioDeBusquedaDeCuentaContableDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeCuentaContableDAO.class));
	}

	public boolean esCriterioDeBusquedaDeMovimientoContableDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeMovimientoContableDAO.class));
	}

	public boolean esCriterioDeBusquedaDeTipoDeAsientoContableDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeTipoDeAsientoContableDAO.class));
	}

	public boolean esCriterioDeBusquedaDeTipoDeCuentaContableDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeTipoDeCuentaContableDAO.class));
	}

	public boolean esCriterioDeBusquedaDeAgrupacionDeGastosDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeAgrupacionDeGastosDAO.class));
	}

	public boolean esCriterioDeBusquedaDeClasificacionDeBienesDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeClasificacionDeBienesDAO.class));
	}

	public boolean esCriterioDeBusquedaDeCuentaCorrienteConVendedorDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeCuentaCorrienteConVendedorDAO.class));
	}

	public boolean esCriterioDeBusquedaDePeriodoPersonalizadoDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDePeriodoPersonalizadoDAO.class));
	}

	public boolean esCriterioDeBusquedaDeValorTemporalDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeValorTemporalDAO.class));
	}

	public boolean esCriterioDeBusquedaDeBalanceDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeBalanceDAO.class));
	}

	public boolean esCriterioDeBusquedaDeCuentaBancariaDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeCuentaBancariaDAO.class));
	}

	public boolean esCriterioDeBusquedaDeCuentaCorrienteDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeCuentaCorrienteDAO.class));
	}

	public boolean esCriterioDeBusquedaDeEstadoDeCuentaBancariaDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO.class));
	}

	public boolean esCriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeTipoDeExtraccionDeFondoDAO.class));
	}

	public boolean esCriterioDeBusquedaDeTipoDeIngresoDeFondoDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO.class));
	}

	public boolean esCriterioDeBusquedaDeInformacionParaPagoDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeInformacionParaPagoDAO.class));
	}

	public boolean esCriterioDeBusquedaDeInformeParaBancaElectronicaDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeInformeParaBancaElectronicaDAO.class));
	}

	public boolean esCriterioDeBusquedaDeCuentaCorrienteConEmpleadoDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDAO.class));
	}

	public boolean esCriterioDeBusquedaDeCuentaCorrienteConInversorDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeCuentaCorrienteConInversorDAO.class));
	}

	public boolean esCriterioDeBusquedaDeCuentaCorrienteConSocioDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeCuentaCorrienteConSocioDAO.class));
	}

	public boolean esCriterioDeBusquedaDeTransaccionInternaDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeTransaccionInternaDAO.class));
	}

	public boolean esCriterioDeBusquedaDeOrdenDePagoAsociadaDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeOrdenDePagoAsociadaDAO.class));
	}

	public boolean esCriterioDeBusquedaDePeriodoContableDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDePeriodoContableDAO.class));
	}

	public boolean esCriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO.class));
	}

	public boolean esCriterioDeBusquedaDeCuentaDeTercerosDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeCuentaDeTercerosDAO.class));
	}

	public boolean esCriterioDeBusquedaDeTipoDeCuentaBancariaDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeTipoDeCuentaBancariaDAO.class));
	}

	public boolean esCriterioDeBusquedaDeTipoDeCuentaCorrienteDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO.class));
	}

	public boolean esCriterioDeBusquedaDeTransaccionDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeTransaccionDAO.class));
	}

	public boolean esCriterioDeBusquedaDeContratacionDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeContratacionDAO.class));
	}

	public boolean esCriterioDeBusquedaDeContratoDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeContratoDAO.class));
	}

	public boolean esCriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAO() {
		return (this.getClass().equals(CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAO.class));
	}

}
