package na.server.auto.dao.herramientas.consultas;

import java.util.List;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeValorEnCarteraDAO;
import na.server.auto.dao.modelo.clases.caja.PlantillaDeValoresConUsuarioDAO;
import na.server.auto.dao.modelo.clases.caja.RendicionDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.RetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TesoreriaDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.catalogo.ElementoDeVentaEnCatalogoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.CodigoResumidoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeAyudaDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeDiccionarioDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeExcepcionDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeMenuDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeSucesoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaGeneralDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO;
import na.server.auto.dao.modelo.clases.configuracionRegional.IdiomaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.AsientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeContabilidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDAO;
import na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO;
import na.server.core.etc.herramientas.consultas.ResultadoDeConsultaDeBaseDeDatos;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

/**
 * Conversion methods that turn the general query result into typed DAO
 * lists, single entities and first entities.
 */
public abstract class ResultadoGeneralDeConsultaDAO extends
		ResultadoDeConsultaDeBaseDeDatos {

	@SuppressWarnings("unchecked")
	public List<PeriodoDeCajaDAO> toListaDePeriodoDeCajaDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<PeriodoDeCajaDAO>) getResultado();
	}

	public PeriodoDeCajaDAO toPrimerPeriodoDeCajaDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarPeriodoDeCajaDAO((PeriodoDeCajaDAO) getPrimerResultado("PeriodoDeCajaDAO"));
	}

	public PeriodoDeValorEnCarteraDAO toPeriodoDeValorEnCarteraDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarPeriodoDeValorEnCarteraDAO((PeriodoDeValorEnCarteraDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<PeriodoDeValorEnCarteraDAO> toListaDePeriodoDeValorEnCarteraDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<PeriodoDeValorEnCarteraDAO>) getResultado();
	}

	public PeriodoDeValorEnCarteraDAO toPrimerPeriodoDeValorEnCarteraDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarPeriodoDeValorEnCarteraDAO((PeriodoDeValorEnCarteraDAO) getPrimerResultado("PeriodoDeValorEnCarteraDAO"));
	}

	public PlantillaDeValoresConUsuarioDAO toPlantillaDeValoresConUsuarioDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarPlantillaDeValoresConUsuarioDAO((PlantillaDeValoresConUsuarioDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<PlantillaDeValoresConUsuarioDAO> toListaDePlantillaDeValoresConUsuarioDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<PlantillaDeValoresConUsuarioDAO>) getResultado();
	}

	public PlantillaDeValoresConUsuarioDAO toPrimerPlantillaDeValoresConUsuarioDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarPlantillaDeValoresConUsuarioDAO((PlantillaDeValoresConUsuarioDAO) getPrimerResultado("PlantillaDeValoresConUsuarioDAO"));
	}

	public RendicionDeValoresDePeriodoDeCajaDAO toRendicionDeValoresDePeriodoDeCajaDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarRendicionDeValoresDePeriodoDeCajaDAO((RendicionDeValoresDePeriodoDeCajaDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<RendicionDeValoresDePeriodoDeCajaDAO> toListaDeRendicionDeValoresDePeriodoDeCajaDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<RendicionDeValoresDePeriodoDeCajaDAO>) getResultado();
	}

	public RendicionDeValoresDePeriodoDeCajaDAO toPrimerRendicionDeValoresDePeriodoDeCajaDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarRendicionDeValoresDePeriodoDeCajaDAO((RendicionDeValoresDePeriodoDeCajaDAO) getPrimerResultado("RendicionDeValoresDePeriodoDeCajaDAO"));
	}

	public RetiroDeValoresDePeriodoDeCajaDAO toRetiroDeValoresDePeriodoDeCajaDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarRetiroDeValoresDePeriodoDeCajaDAO((RetiroDeValoresDePeriodoDeCajaDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<RetiroDeValoresDePeriodoDeCajaDAO> toListaDeRetiroDeValoresDePeriodoDeCajaDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<RetiroDeValoresDePeriodoDeCajaDAO>) getResultado();
	}

	public RetiroDeValoresDePeriodoDeCajaDAO toPrimerRetiroDeValoresDePeriodoDeCajaDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarRetiroDeValoresDePeriodoDeCajaDAO((RetiroDeValoresDePeriodoDeCajaDAO) getPrimerResultado("RetiroDeValoresDePeriodoDeCajaDAO"));
	}

	public TesoreriaDAO toTesoreriaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarTesoreriaDAO((TesoreriaDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<TesoreriaDAO> toListaDeTesoreriaDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<TesoreriaDAO>) getResultado();
	}

	public TesoreriaDAO toPrimerTesoreriaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarTesoreriaDAO((TesoreriaDAO) getPrimerResultado("TesoreriaDAO"));
	}

	public TransaccionDeCajaDAO toTransaccionDeCajaDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarTransaccionDeCajaDAO((TransaccionDeCajaDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<TransaccionDeCajaDAO> toListaDeTransaccionDeCajaDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<TransaccionDeCajaDAO>) getResultado();
	}

	public TransaccionDeCajaDAO toPrimerTransaccionDeCajaDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarTransaccionDeCajaDAO((TransaccionDeCajaDAO) getPrimerResultado("TransaccionDeCajaDAO"));
	}

	public TransaccionDeCuentaBancariaDAO toTransaccionDeCuentaBancariaDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarTransaccionDeCuentaBancariaDAO((TransaccionDeCuentaBancariaDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<TransaccionDeCuentaBancariaDAO> toListaDeTransaccionDeCuentaBancariaDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<TransaccionDeCuentaBancariaDAO>) getResultado();
	}

	public TransaccionDeCuentaBancariaDAO toPrimerTransaccionDeCuentaBancariaDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarTransaccionDeCuentaBancariaDAO((TransaccionDeCuentaBancariaDAO) getPrimerResultado("TransaccionDeCuentaBancariaDAO"));
	}

	public ConfiguracionDeCatalogoDAO toConfiguracionDeCatalogoDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarConfiguracionDeCatalogoDAO((ConfiguracionDeCatalogoDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<ConfiguracionDeCatalogoDAO> toListaDeConfiguracionDeCatalogoDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<ConfiguracionDeCatalogoDAO>) getResultado();
	}

	public ConfiguracionDeCatalogoDAO toPrimerConfiguracionDeCatalogoDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarConfiguracionDeCatalogoDAO((ConfiguracionDeCatalogoDAO) getPrimerResultado("ConfiguracionDeCatalogoDAO"));
	}

	public ElementoDeVentaEnCatalogoDAO toElementoDeVentaEnCatalogoDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarElementoDeVentaEnCatalogoDAO((ElementoDeVentaEnCatalogoDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<ElementoDeVentaEnCatalogoDAO> toListaDeElementoDeVentaEnCatalogoDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<ElementoDeVentaEnCatalogoDAO>) getResultado();
	}

	public ElementoDeVentaEnCatalogoDAO toPrimerElementoDeVentaEnCatalogoDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarElementoDeVentaEnCatalogoDAO((ElementoDeVentaEnCatalogoDAO) getPrimerResultado("ElementoDeVentaEnCatalogoDAO"));
	}

	public CodigoResumidoDAO toCodigoResumidoDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarCodigoResumidoDAO((CodigoResumidoDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<CodigoResumidoDAO> toListaDeCodigoResumidoDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<CodigoResumidoDAO>) getResultado();
	}

	public CodigoResumidoDAO toPrimerCodigoResumidoDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarCodigoResumidoDAO((CodigoResumidoDAO) getPrimerResultado("CodigoResumidoDAO"));
	}

	public EntradaDeAyudaDAO toEntradaDeAyudaDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarEntradaDeAyudaDAO((EntradaDeAyudaDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<EntradaDeAyudaDAO> toListaDeEntradaDeAyudaDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<EntradaDeAyudaDAO>) getResultado();
	}

	public EntradaDeAyudaDAO toPrimerEntradaDeAyudaDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarEntradaDeAyudaDAO((EntradaDeAyudaDAO) getPrimerResultado("EntradaDeAyudaDAO"));
	}

	public EntradaDeDiccionarioDAO toEntradaDeDiccionarioDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarEntradaDeDiccionarioDAO((EntradaDeDiccionarioDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<EntradaDeDiccionarioDAO> toListaDeEntradaDeDiccionarioDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<EntradaDeDiccionarioDAO>) getResultado();
	}

	public EntradaDeDiccionarioDAO toPrimerEntradaDeDiccionarioDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarEntradaDeDiccionarioDAO((EntradaDeDiccionarioDAO) getPrimerResultado("EntradaDeDiccionarioDAO"));
	}

	public EntradaDeExcepcionDAO toEntradaDeExcepcionDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarEntradaDeExcepcionDAO((EntradaDeExcepcionDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<EntradaDeExcepcionDAO> toListaDeEntradaDeExcepcionDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<EntradaDeExcepcionDAO>) getResultado();
	}

	public EntradaDeExcepcionDAO toPrimerEntradaDeExcepcionDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarEntradaDeExcepcionDAO((EntradaDeExcepcionDAO) getPrimerResultado("EntradaDeExcepcionDAO"));
	}

	public EntradaDeMenuDAO toEntradaDeMenuDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarEntradaDeMenuDAO((EntradaDeMenuDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<EntradaDeMenuDAO> toListaDeEntradaDeMenuDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<EntradaDeMenuDAO>) getResultado();
	}

	public EntradaDeMenuDAO toPrimerEntradaDeMenuDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarEntradaDeMenuDAO((EntradaDeMenuDAO) getPrimerResultado("EntradaDeMenuDAO"));
	}

	public EntradaDeSucesoDAO toEntradaDeSucesoDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarEntradaDeSucesoDAO((EntradaDeSucesoDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<EntradaDeSucesoDAO> toListaDeEntradaDeSucesoDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<EntradaDeSucesoDAO>) getResultado();
	}

	public EntradaDeSucesoDAO toPrimerEntradaDeSucesoDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarEntradaDeSucesoDAO((EntradaDeSucesoDAO) getPrimerResultado("EntradaDeSucesoDAO"));
	}

	public EntradaGeneralDAO toEntradaGeneralDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarEntradaGeneralDAO((EntradaGeneralDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<EntradaGeneralDAO> toListaDeEntradaGeneralDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<EntradaGeneralDAO>) getResultado();
	}

	public EntradaGeneralDAO toPrimerEntradaGeneralDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarEntradaGeneralDAO((EntradaGeneralDAO) getPrimerResultado("EntradaGeneralDAO"));
	}

	public EstadisticaDeUsoDAO toEstadisticaDeUsoDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarEstadisticaDeUsoDAO((EstadisticaDeUsoDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<EstadisticaDeUsoDAO> toListaDeEstadisticaDeUsoDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<EstadisticaDeUsoDAO>) getResultado();
	}

	public EstadisticaDeUsoDAO toPrimerEstadisticaDeUsoDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarEstadisticaDeUsoDAO((EstadisticaDeUsoDAO) getPrimerResultado("EstadisticaDeUsoDAO"));
	}

	public IdiomaDAO toIdiomaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarIdiomaDAO((IdiomaDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<IdiomaDAO> toListaDeIdiomaDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<IdiomaDAO>) getResultado();
	}

	public IdiomaDAO toPrimerIdiomaDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarIdiomaDAO((IdiomaDAO) getPrimerResultado("IdiomaDAO"));
	}

	public AsientoContableDAO toAsientoContableDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarAsientoContableDAO((AsientoContableDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<AsientoContableDAO> toListaDeAsientoContableDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<AsientoContableDAO>) getResultado();
	}

	public AsientoContableDAO toPrimerAsientoContableDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarAsientoContableDAO((AsientoContableDAO) getPrimerResultado("AsientoContableDAO"));
	}

	public ClasificacionDeEstructuraDeCuentaContableDAO toClasificacionDeEstructuraDeCuentaContableDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarClasificacionDeEstructuraDeCuentaContableDAO((ClasificacionDeEstructuraDeCuentaContableDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<ClasificacionDeEstructuraDeCuentaContableDAO> toListaDeClasificacionDeEstructuraDeCuentaContableDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<ClasificacionDeEstructuraDeCuentaContableDAO>) getResultado();
	}

	public ClasificacionDeEstructuraDeCuentaContableDAO toPrimerClasificacionDeEstructuraDeCuentaContableDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarClasificacionDeEstructuraDeCuentaContableDAO((ClasificacionDeEstructuraDeCuentaContableDAO) getPrimerResultado("ClasificacionDeEstructuraDeCuentaContableDAO"));
	}

	public ConfiguracionDeContabilidadDAO toConfiguracionDeContabilidadDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarConfiguracionDeContabilidadDAO((ConfiguracionDeContabilidadDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<ConfiguracionDeContabilidadDAO> toListaDeConfiguracionDeContabilidadDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<ConfiguracionDeContabilidadDAO>) getResultado();
	}

	public ConfiguracionDeContabilidadDAO toPrimerConfiguracionDeContabilidadDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarConfiguracionDeContabilidadDAO((ConfiguracionDeContabilidadDAO) getPrimerResultado("ConfiguracionDeContabilidadDAO"));
	}

	public ConfiguracionDeCuentaContableDAO toConfiguracionDeCuentaContableDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarConfiguracionDeCuentaContableDAO((ConfiguracionDeCuentaContableDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<ConfiguracionDeCuentaContableDAO> toListaDeConfiguracionDeCuentaContableDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<ConfiguracionDeCuentaContableDAO>) getResultado();
	}

	public ConfiguracionDeCuentaContableDAO toPrimerConfiguracionDeCuentaContableDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarConfiguracionDeCuentaContableDAO((ConfiguracionDeCuentaContableDAO) getPrimerResultado("ConfiguracionDeCuentaContableDAO"));
	}

	public ConfiguracionDeCuentaContableDeValorDAO toConfiguracionDeCuentaContableDeValorDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarConfiguracionDeCuentaContableDeValorDAO((ConfiguracionDeCuentaContableDeValorDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<ConfiguracionDeCuentaContableDeValorDAO> toListaDeConfiguracionDeCuentaContableDeValorDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<ConfiguracionDeCuentaContableDeValorDAO>) getResultado();
	}

	public ConfiguracionDeCuentaContableDeValorDAO toPrimerConfiguracionDeCuentaContableDeValorDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarConfiguracionDeCuentaContableDeValorDAO((ConfiguracionDeCuentaContableDeValorDAO) getPrimerResultado("ConfiguracionDeCuentaContableDeValorDAO"));
	}

	public CuentaContableDAO toCuentaContableDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarCuentaContableDAO((CuentaContableDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<CuentaContableDAO> toListaDeCuentaContableDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<CuentaContableDAO>) getResultado();
	}

	public CuentaContableDAO toPrimerCuentaContableDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarCuentaContableDAO((CuentaContableDAO) getPrimerResultado("CuentaContableDAO"));
	}

}
