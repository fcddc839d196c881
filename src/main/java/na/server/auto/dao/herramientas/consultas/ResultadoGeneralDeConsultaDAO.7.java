package na.server.auto.dao.herramientas.consultas;

import java.util.List;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.AnotacionDeHistorialDeSucesoDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.CircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.HistorialDeSucesosDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AceptacionDeOrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AgrupacionDeDocumentosDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AnalisisDePrecioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AsistenciaDeCirugiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CambioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CancelacionDeOrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDeCalidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDeImplanteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ConsumoDeEquipoDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DescuentoPorComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DevolucionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.ModificacionTemporalDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeProyectoDAO;
import na.server.core.etc.herramientas.consultas.ResultadoDeConsultaDeBaseDeDatos;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

public abstract class ResultadoGeneralDeConsultaDAO extends ResultadoDeConsultaDeBaseDeDatos {

	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return TipoDeComprobanteEquivalenteDAO
	 */
	public TipoDeComprobanteEquivalenteDAO toPrimerTipoDeComprobanteEquivalenteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeComprobanteEquivalenteDAO((TipoDeComprobanteEquivalenteDAO) 
				getPrimerResultado("TipoDeComprobanteEquivalenteDAO"));
	}

	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return AnotacionDeHistorialDeSucesoDAO
	 */
	public AnotacionDeHistorialDeSucesoDAO toPrimerAnotacionDeHistorialDeSucesoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAnotacionDeHistorialDeSucesoDAO((AnotacionDeHistorialDeSucesoDAO) 
				getPrimerResultado("AnotacionDeHistorialDeSucesoDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return AnotacionDeHistorialDeSucesoDAO
	 */
	public AnotacionDeHistorialDeSucesoDAO toAnotacionDeHistorialDeSucesoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAnotacionDeHistorialDeSucesoDAO((AnotacionDeHistorialDeSucesoDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<AnotacionDeHistorialDeSucesoDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<AnotacionDeHistorialDeSucesoDAO> toListaDeAnotacionDeHistorialDeSucesoDAO() throws ExcepcionDeConsultaDAO {
		return (List<AnotacionDeHistorialDeSucesoDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return CircuitoComercialDAO
	 */
	public CircuitoComercialDAO toPrimerCircuitoComercialDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCircuitoComercialDAO((CircuitoComercialDAO) 
				getPrimerResultado("CircuitoComercialDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return CircuitoComercialDAO
	 */
	public CircuitoComercialDAO toCircuitoComercialDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCircuitoComercialDAO((CircuitoComercialDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<CircuitoComercialDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<CircuitoComercialDAO> toListaDeCircuitoComercialDAO() throws ExcepcionDeConsultaDAO {
		return (List<CircuitoComercialDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return HistorialDeSucesosDAO
	 */
	public HistorialDeSucesosDAO toPrimerHistorialDeSucesosDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarHistorialDeSucesosDAO((HistorialDeSucesosDAO) 
				getPrimerResultado("HistorialDeSucesosDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return HistorialDeSucesosDAO
	 */
	public HistorialDeSucesosDAO toHistorialDeSucesosDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarHistorialDeSucesosDAO((HistorialDeSucesosDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<HistorialDeSucesosDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<HistorialDeSucesosDAO> toListaDeHistorialDeSucesosDAO() throws ExcepcionDeConsultaDAO {
		return (List<HistorialDeSucesosDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return TipoDeCircuitoComercialDAO
	 */
	public TipoDeCircuitoComercialDAO toPrimerTipoDeCircuitoComercialDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeCircuitoComercialDAO((TipoDeCircuitoComercialDAO) 
				getPrimerResultado("TipoDeCircuitoComercialDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return TipoDeCircuitoComercialDAO
	 */
	public TipoDeCircuitoComercialDAO toTipoDeCircuitoComercialDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeCircuitoComercialDAO((TipoDeCircuitoComercialDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<TipoDeCircuitoComercialDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<TipoDeCircuitoComercialDAO> toListaDeTipoDeCircuitoComercialDAO() throws ExcepcionDeConsultaDAO {
		return (List<TipoDeCircuitoComercialDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return AbonoDAO
	 */
	public AbonoDAO toPrimerAbonoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAbonoDAO((AbonoDAO) 
				getPrimerResultado("AbonoDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return AbonoDAO
	 */
	public AbonoDAO toAbonoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAbonoDAO((AbonoDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<AbonoDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<AbonoDAO> toListaDeAbonoDAO() throws ExcepcionDeConsultaDAO {
		return (List<AbonoDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return AceptacionDeOrdenDeCompraDAO
	 */
	public AceptacionDeOrdenDeCompraDAO toPrimerAceptacionDeOrdenDeCompraDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAceptacionDeOrdenDeCompraDAO((AceptacionDeOrdenDeCompraDAO) 
				getPrimerResultado("AceptacionDeOrdenDeCompraDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return AceptacionDeOrdenDeCompraDAO
	 */
	public AceptacionDeOrdenDeCompraDAO toAceptacionDeOrdenDeCompraDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAceptacionDeOrdenDeCompraDAO((AceptacionDeOrdenDeCompraDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<AceptacionDeOrdenDeCompraDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<AceptacionDeOrdenDeCompraDAO> toListaDeAceptacionDeOrdenDeCompraDAO() throws ExcepcionDeConsultaDAO {
		return (List<AceptacionDeOrdenDeCompraDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return AcopioDAO
	 */
	public AcopioDAO toPrimerAcopioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAcopioDAO((AcopioDAO) 
				getPrimerResultado("AcopioDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return AcopioDAO
	 */
	public AcopioDAO toAcopioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAcopioDAO((AcopioDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<AcopioDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<AcopioDAO> toListaDeAcopioDAO() throws ExcepcionDeConsultaDAO {
		return (List<AcopioDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return AgrupacionDeDocumentosDAO
	 */
	public AgrupacionDeDocumentosDAO toPrimerAgrupacionDeDocumentosDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDeDocumentosDAO((AgrupacionDeDocumentosDAO) 
				getPrimerResultado("AgrupacionDeDocumentosDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return AgrupacionDeDocumentosDAO
	 */
	public AgrupacionDeDocumentosDAO toAgrupacionDeDocumentosDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDeDocumentosDAO((AgrupacionDeDocumentosDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<AgrupacionDeDocumentosDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<AgrupacionDeDocumentosDAO> toListaDeAgrupacionDeDocumentosDAO() throws ExcepcionDeConsultaDAO {
		return (List<AgrupacionDeDocumentosDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return AnalisisDePrecioDAO
	 */
	public AnalisisDePrecioDAO toPrimerAnalisisDePrecioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAnalisisDePrecioDAO((AnalisisDePrecioDAO) 
				getPrimerResultado("AnalisisDePrecioDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return AnalisisDePrecioDAO
	 */
	public AnalisisDePrecioDAO toAnalisisDePrecioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAnalisisDePrecioDAO((AnalisisDePrecioDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<AnalisisDePrecioDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<AnalisisDePrecioDAO> toListaDeAnalisisDePrecioDAO() throws ExcepcionDeConsultaDAO {
		return (List<AnalisisDePrecioDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return AsistenciaDeCirugiaDAO
	 */
	public AsistenciaDeCirugiaDAO toPrimerAsistenciaDeCirugiaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAsistenciaDeCirugiaDAO((AsistenciaDeCirugiaDAO) 
				getPrimerResultado("AsistenciaDeCirugiaDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return AsistenciaDeCirugiaDAO
	 */
	public AsistenciaDeCirugiaDAO toAsistenciaDeCirugiaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAsistenciaDeCirugiaDAO((AsistenciaDeCirugiaDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<AsistenciaDeCirugiaDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<AsistenciaDeCirugiaDAO> toListaDeAsistenciaDeCirugiaDAO() throws ExcepcionDeConsultaDAO {
		return (List<AsistenciaDeCirugiaDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return ModificacionTemporalDeValoresDeElementoDeVentaDAO
	 */
	public ModificacionTemporalDeValoresDeElementoDeVentaDAO toPrimerModificacionTemporalDeValoresDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarModificacionTemporalDeValoresDeElementoDeVentaDAO((ModificacionTemporalDeValoresDeElementoDeVentaDAO) 
				getPrimerResultado("ModificacionTemporalDeValoresDeElementoDeVentaDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return ModificacionTemporalDeValoresDeElementoDeVentaDAO
	 */
	public ModificacionTemporalDeValoresDeElementoDeVentaDAO toModificacionTemporalDeValoresDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarModificacionTemporalDeValoresDeElementoDeVentaDAO((ModificacionTemporalDeValoresDeElementoDeVentaDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<ModificacionTemporalDeValoresDeElementoDeVentaDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<ModificacionTemporalDeValoresDeElementoDeVentaDAO> toListaDeModificacionTemporalDeValoresDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return (List<ModificacionTemporalDeValoresDeElementoDeVentaDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return TipoDeAbonoDAO
	 */
	public TipoDeAbonoDAO toPrimerTipoDeAbonoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeAbonoDAO((TipoDeAbonoDAO) 
				getPrimerResultado("TipoDeAbonoDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return TipoDeAbonoDAO
	 */
	public TipoDeAbonoDAO toTipoDeAbonoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeAbonoDAO((TipoDeAbonoDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<TipoDeAbonoDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<TipoDeAbonoDAO> toListaDeTipoDeAbonoDAO() throws ExcepcionDeConsultaDAO {
		return (List<TipoDeAbonoDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return TipoDeDocumentoComercialDAO
	 */
	public TipoDeDocumentoComercialDAO toPrimerTipoDeDocumentoComercialDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeDocumentoComercialDAO((TipoDeDocumentoComercialDAO) 
				getPrimerResultado("TipoDeDocumentoComercialDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return TipoDeDocumentoComercialDAO
	 */
	public TipoDeDocumentoComercialDAO toTipoDeDocumentoComercialDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeDocumentoComercialDAO((TipoDeDocumentoComercialDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<TipoDeDocumentoComercialDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<TipoDeDocumentoComercialDAO> toListaDeTipoDeDocumentoComercialDAO() throws ExcepcionDeConsultaDAO {
		return (List<TipoDeDocumentoComercialDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return TipoDeProyectoDAO
	 */
	public TipoDeProyectoDAO toPrimerTipoDeProyectoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeProyectoDAO((TipoDeProyectoDAO) 
				getPrimerResultado("TipoDeProyectoDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return TipoDeProyectoDAO
	 */
	public TipoDeProyectoDAO toTipoDeProyectoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeProyectoDAO((TipoDeProyectoDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<TipoDeProyectoDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<TipoDeProyectoDAO> toListaDeTipoDeProyectoDAO() throws ExcepcionDeConsultaDAO {
		return (List<TipoDeProyectoDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return CambioDAO
	 */
	public CambioDAO toPrimerCambioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCambioDAO((CambioDAO) 
				getPrimerResultado("CambioDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return CambioDAO
	 */
	public CambioDAO toCambioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCambioDAO((CambioDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<CambioDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<CambioDAO> toListaDeCambioDAO() throws ExcepcionDeConsultaDAO {
		return (List<CambioDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return CancelacionDeOrdenDeCompraDAO
	 */
	public CancelacionDeOrdenDeCompraDAO toPrimerCancelacionDeOrdenDeCompraDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCancelacionDeOrdenDeCompraDAO((CancelacionDeOrdenDeCompraDAO) 
				getPrimerResultado("CancelacionDeOrdenDeCompraDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return CancelacionDeOrdenDeCompraDAO
	 */
	public CancelacionDeOrdenDeCompraDAO toCancelacionDeOrdenDeCompraDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCancelacionDeOrdenDeCompraDAO((CancelacionDeOrdenDeCompraDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<CancelacionDeOrdenDeCompraDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<CancelacionDeOrdenDeCompraDAO> toListaDeCancelacionDeOrdenDeCompraDAO() throws ExcepcionDeConsultaDAO {
		return (List<CancelacionDeOrdenDeCompraDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return CertificadoDAO
	 */
	public CertificadoDAO toPrimerCertificadoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCertificadoDAO((CertificadoDAO) 
				getPrimerResultado("CertificadoDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return CertificadoDAO
	 */
	public CertificadoDAO toCertificadoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCertificadoDAO((CertificadoDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<CertificadoDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<CertificadoDAO> toListaDeCertificadoDAO() throws ExcepcionDeConsultaDAO {
		return (List<CertificadoDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return CertificadoDeCalidadDAO
	 */
	public CertificadoDeCalidadDAO toPrimerCertificadoDeCalidadDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCertificadoDeCalidadDAO((CertificadoDeCalidadDAO) 
				getPrimerResultado("CertificadoDeCalidadDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return CertificadoDeCalidadDAO
	 */
	public CertificadoDeCalidadDAO toCertificadoDeCalidadDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCertificadoDeCalidadDAO((CertificadoDeCalidadDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<CertificadoDeCalidadDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<CertificadoDeCalidadDAO> toListaDeCertificadoDeCalidadDAO() throws ExcepcionDeConsultaDAO {
		return (List<CertificadoDeCalidadDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return CertificadoDeImplanteDAO
	 */
	public CertificadoDeImplanteDAO toPrimerCertificadoDeImplanteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCertificadoDeImplanteDAO((CertificadoDeImplanteDAO) 
				getPrimerResultado("CertificadoDeImplanteDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return CertificadoDeImplanteDAO
	 */
	public CertificadoDeImplanteDAO toCertificadoDeImplanteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCertificadoDeImplanteDAO((CertificadoDeImplanteDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<CertificadoDeImplanteDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<CertificadoDeImplanteDAO> toListaDeCertificadoDeImplanteDAO() throws ExcepcionDeConsultaDAO {
		return (List<CertificadoDeImplanteDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return ComisionDAO
	 */
	public ComisionDAO toPrimerComisionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarComisionDAO((ComisionDAO) 
				getPrimerResultado("ComisionDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return ComisionDAO
	 */
	public ComisionDAO toComisionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarComisionDAO((ComisionDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<ComisionDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<ComisionDAO> toListaDeComisionDAO() throws ExcepcionDeConsultaDAO {
		return (List<ComisionDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return ComprobanteEquivalenteDAO
	 */
	public ComprobanteEquivalenteDAO toPrimerComprobanteEquivalenteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarComprobanteEquivalenteDAO((ComprobanteEquivalenteDAO) 
				getPrimerResultado("ComprobanteEquivalenteDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return ComprobanteEquivalenteDAO
	 */
	public ComprobanteEquivalenteDAO toComprobanteEquivalenteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarComprobanteEquivalenteDAO((ComprobanteEquivalenteDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<ComprobanteEquivalenteDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<ComprobanteEquivalenteDAO> toListaDeComprobanteEquivalenteDAO() throws ExcepcionDeConsultaDAO {
		return (List<ComprobanteEquivalenteDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return ConsumoDeEquipoDeInstrumentacionDAO
	 */
	public ConsumoDeEquipoDeInstrumentacionDAO toPrimerConsumoDeEquipoDeInstrumentacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConsumoDeEquipoDeInstrumentacionDAO((ConsumoDeEquipoDeInstrumentacionDAO) 
				getPrimerResultado("ConsumoDeEquipoDeInstrumentacionDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return ConsumoDeEquipoDeInstrumentacionDAO
	 */
	public ConsumoDeEquipoDeInstrumentacionDAO toConsumoDeEquipoDeInstrumentacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConsumoDeEquipoDeInstrumentacionDAO((ConsumoDeEquipoDeInstrumentacionDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<ConsumoDeEquipoDeInstrumentacionDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<ConsumoDeEquipoDeInstrumentacionDAO> toListaDeConsumoDeEquipoDeInstrumentacionDAO() throws ExcepcionDeConsultaDAO {
		return (List<ConsumoDeEquipoDeInstrumentacionDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return ContratoDeAlquilerDAO
	 */
	public ContratoDeAlquilerDAO toPrimerContratoDeAlquilerDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarContratoDeAlquilerDAO((ContratoDeAlquilerDAO) 
				getPrimerResultado("ContratoDeAlquilerDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return ContratoDeAlquilerDAO
	 */
	public ContratoDeAlquilerDAO toContratoDeAlquilerDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarContratoDeAlquilerDAO((ContratoDeAlquilerDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<ContratoDeAlquilerDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<ContratoDeAlquilerDAO> toListaDeContratoDeAlquilerDAO() throws ExcepcionDeConsultaDAO {
		return (List<ContratoDeAlquilerDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return DescuentoPorComisionDAO
	 */
	public DescuentoPorComisionDAO toPrimerDescuentoPorComisionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDescuentoPorComisionDAO((DescuentoPorComisionDAO) 
				getPrimerResultado("DescuentoPorComisionDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return DescuentoPorComisionDAO
	 */
	public DescuentoPorComisionDAO toDescuentoPorComisionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDescuentoPorComisionDAO((DescuentoPorComisionDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<DescuentoPorComisionDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<DescuentoPorComisionDAO> toListaDeDescuentoPorComisionDAO() throws ExcepcionDeConsultaDAO {
		return (List<DescuentoPorComisionDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return DespachoDAO
	 */
	public DespachoDAO toPrimerDespachoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDespachoDAO((DespachoDAO) 
				getPrimerResultado("DespachoDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return DespachoDAO
	 */
	public DespachoDAO toDespachoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDespachoDAO((DespachoDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<DespachoDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<DespachoDAO> toListaDeDespachoDAO() throws ExcepcionDeConsultaDAO {
		return (List<DespachoDAO>) this.getResultado();
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return DevolucionDAO
	 */
	public DevolucionDAO toDevolucionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDevolucionDAO((DevolucionDAO) 
				this.getUnicoResultado());
	}

}
