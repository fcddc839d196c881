package na.server.auto.dao.herramientas.consultas;

import java.util.List;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteBirtDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteConfigurableDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteDAO;
import na.server.auto.dao.modelo.clases.vista.web.EntidadWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.SeccionWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.auto.dao.modelo.clases.web.ConsultaOnlineDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYCarreraDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYNovedadDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioDAO;
import na.server.auto.dao.modelo.clases.web.InformacionAdicionalDeContactoDAO;
import na.server.auto.dao.modelo.clases.web.TextoEnHtmlDAO;
import na.server.auto.dao.modelo.clases.web.TipoDeTextoEnHtmlDAO;
import na.server.auto.dao.modelo.clases.web.turismo.ModalidadDePaqueteTuristicoDAO;
import na.server.auto.dao.modelo.clases.web.turismo.PaqueteTuristicoDAO;
import na.server.core.etc.herramientas.consultas.ResultadoDeConsultaDeBaseDeDatos;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

// Converts a general query result into typed DAO results: a single entity, a list or the
// first match.
@SuppressWarnings("unchecked")
public abstract class ResultadoGeneralDeConsultaDAO extends ResultadoDeConsultaDeBaseDeDatos {
	

	/* REPORTE */
	public ReporteDAO toReporteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarReporteDAO((ReporteDAO) getUnicoResultado());
	}

	public List<ReporteDAO> toListaDeReporteDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public ReporteDAO toPrimerReporteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarReporteDAO((ReporteDAO) getPrimerResultado("ReporteDAO"));
	}
	/* REPORTE */

	
	/* REPORTE BIRT */
	public ReporteBirtDAO toReporteBirtDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarReporteBirtDAO((ReporteBirtDAO) getUnicoResultado());
	}

	public List<ReporteBirtDAO> toListaDeReporteBirtDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public ReporteBirtDAO toPrimerReporteBirtDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarReporteBirtDAO((ReporteBirtDAO) getPrimerResultado("ReporteBirtDAO"));
	}
	/* REPORTE BIRT */
	
	/* REPORTE CONFIGURABLE */
	public ReporteConfigurableDAO toReporteConfigurableDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarReporteConfigurableDAO((ReporteConfigurableDAO) getUnicoResultado());
	}

	public List<ReporteConfigurableDAO> toListaDeReporteConfigurableDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public ReporteConfigurableDAO toPrimerReporteConfigurableDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarReporteConfigurableDAO((ReporteConfigurableDAO) getPrimerResultado("ReporteConfigurableDAO"));
	}
	/* REPORTE CONFIGURABLE */


	/* COMPONENTE WEB */
	public ComponenteWebDAO toComponenteWebDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarComponenteWebDAO((ComponenteWebDAO) getUnicoResultado());
	}

	public List<ComponenteWebDAO> toListaDeComponenteWebDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public ComponenteWebDAO toPrimerComponenteWebDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarComponenteWebDAO((ComponenteWebDAO) getPrimerResultado("ComponenteWebDAO"));
	}
	/* COMPONENTE WEB */

	
	/* COMPONENTE WEB HTML */
	public ComponenteWebHTMLDAO toComponenteWebHTMLDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarComponenteWebHTMLDAO((ComponenteWebHTMLDAO) getUnicoResultado());
	}

	public List<ComponenteWebHTMLDAO> toListaDeComponenteWebHTMLDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public ComponenteWebHTMLDAO toPrimerComponenteWebHTMLDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarComponenteWebHTMLDAO((ComponenteWebHTMLDAO) getPrimerResultado("ComponenteWebHTMLDAO"));
	}
	/* COMPONENTE WEB HTML */

	
	/* COMPONENTE WEB SLIDE DE IMAGENES */
	public ComponenteWebSliderDeImagenesDAO toComponenteWebSliderDeImagenesDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarComponenteWebSliderDeImagenesDAO((ComponenteWebSliderDeImagenesDAO) getUnicoResultado());
	}

	public List<ComponenteWebSliderDeImagenesDAO> toListaDeComponenteWebSliderDeImagenesDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public ComponenteWebSliderDeImagenesDAO toPrimerComponenteWebSliderDeImagenesDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarComponenteWebSliderDeImagenesDAO((ComponenteWebSliderDeImagenesDAO) getPrimerResultado("ComponenteWebSliderDeImagenesDAO"));
	}
	/* COMPONENTE WEB SLIDE DE IMAGENES */

	
	/* ENTIDAD WEB */
	public EntidadWebDAO toEntidadWebDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEntidadWebDAO((EntidadWebDAO) getUnicoResultado());
	}

	public List<EntidadWebDAO> toListaDeEntidadWebDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public EntidadWebDAO toPrimerEntidadWebDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEntidadWebDAO((EntidadWebDAO) getPrimerResultado("EntidadWebDAO"));
	}
	/* ENTIDAD WEB */

	
	/* ETIQUETA WEB */
	public EtiquetaWebDAO toEtiquetaWebDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEtiquetaWebDAO((EtiquetaWebDAO) getUnicoResultado());
	}

	public List<EtiquetaWebDAO> toListaDeEtiquetaWebDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public EtiquetaWebDAO toPrimerEtiquetaWebDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEtiquetaWebDAO((EtiquetaWebDAO) getPrimerResultado("EtiquetaWebDAO"));
	}
	/* ETIQUETA WEB */

	
	/* ETIQUETA WEB PARA META*/
	public EtiquetaWebParaMetaDAO toEtiquetaWebParaMetaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEtiquetaWebParaMetaDAO((EtiquetaWebParaMetaDAO) getUnicoResultado());
	}

	public List<EtiquetaWebParaMetaDAO> toListaDeEtiquetaWebParaMetaDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();			
		return result;
	}

	public EtiquetaWebParaMetaDAO toPrimerEtiquetaWebParaMetaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEtiquetaWebParaMetaDAO((EtiquetaWebParaMetaDAO) getPrimerResultado("EtiquetaWebParaMetaDAO"));
	}
	/* ETIQUETA WEB PARA META*/

	
	/* ETIQUETA WEB PARA SCRIPT */
	public EtiquetaWebParaScriptDAO toEtiquetaWebParaScriptDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEtiquetaWebParaScriptDAO((EtiquetaWebParaScriptDAO) getUnicoResultado());
	}

	public List<EtiquetaWebParaScriptDAO> toListaDeEtiquetaWebParaScriptDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public EtiquetaWebParaScriptDAO toPrimerEtiquetaWebParaScriptDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEtiquetaWebParaScriptDAO((EtiquetaWebParaScriptDAO) getPrimerResultado("EtiquetaWebParaScriptDAO"));
	}
	/* ETIQUETA WEB PARA SCRIPT */

	
	/* TIPO DE ETIQUETA WEB PARA META */
	public TipoDeEtiquetaWebParaMetaDAO toTipoDeEtiquetaWebParaMetaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeEtiquetaWebParaMetaDAO((TipoDeEtiquetaWebParaMetaDAO) getUnicoResultado());
	}

	public List<TipoDeEtiquetaWebParaMetaDAO> toListaDeTipoDeEtiquetaWebParaMetaDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public TipoDeEtiquetaWebParaMetaDAO toPrimerTipoDeEtiquetaWebParaMetaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeEtiquetaWebParaMetaDAO((TipoDeEtiquetaWebParaMetaDAO) getPrimerResultado("TipoDeEtiquetaWebParaMetaDAO"));
	}
	/* TIPO DE ETIQUETA WEB PARA META */

	
	/* TIPO DE ETIQUETA WEB SCRIPT */
	public TipoDeEtiquetaWebScriptDAO toTipoDeEtiquetaWebScriptDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeEtiquetaWebScriptDAO((TipoDeEtiquetaWebScriptDAO) getUnicoResultado());
	}

	public List<TipoDeEtiquetaWebScriptDAO> toListaDeTipoDeEtiquetaWebScriptDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public TipoDeEtiquetaWebScriptDAO toPrimerTipoDeEtiquetaWebScriptDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeEtiquetaWebScriptDAO((TipoDeEtiquetaWebScriptDAO) getPrimerResultado("TipoDeEtiquetaWebScriptDAO"));
	}
	/* TIPO DE ETIQUETA WEB SCRIPT */

	
	/* PAGINA WEB */
	public PaginaWebDAO toPaginaWebDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPaginaWebDAO((PaginaWebDAO) getUnicoResultado());
	}

	public List<PaginaWebDAO> toListaDePaginaWebDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public PaginaWebDAO toPrimerPaginaWebDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPaginaWebDAO((PaginaWebDAO) getPrimerResultado("PaginaWebDAO"));
	}
	/* PAGINA WEB */

	
	/* SECCION WEB */
	public SeccionWebDAO toSeccionWebDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarSeccionWebDAO((SeccionWebDAO) getUnicoResultado());
	}

	public List<SeccionWebDAO> toListaDeSeccionWebDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public SeccionWebDAO toPrimerSeccionWebDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarSeccionWebDAO((SeccionWebDAO) getPrimerResultado("SeccionWebDAO"));
	}
	/* SECCION WEB */

	
	/* CARRITO DE COMPRAS */
	public CarritoDeComprasDAO toCarritoDeComprasDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCarritoDeComprasDAO((CarritoDeComprasDAO) getUnicoResultado());
	}

	public List<CarritoDeComprasDAO> toListaDeCarritoDeComprasDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public CarritoDeComprasDAO toPrimerCarritoDeComprasDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCarritoDeComprasDAO((CarritoDeComprasDAO) getPrimerResultado("CarritoDeComprasDAO"));
	}
	/* CARRITO DE COMPRAS */

	
	/* CONSULTA ONLINE */
	public ConsultaOnlineDAO toConsultaOnlineDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConsultaOnlineDAO((ConsultaOnlineDAO) getUnicoResultado());
	}

	public List<ConsultaOnlineDAO> toListaDeConsultaOnlineDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public ConsultaOnlineDAO toPrimerConsultaOnlineDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConsultaOnlineDAO((ConsultaOnlineDAO) getPrimerResultado("ConsultaOnlineDAO"));
	}
	/* CONSULTA ONLINE */

	
	/* DATOS DE FORMULARIO */
	public DatosDeFormularioDAO toDatosDeFormularioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDatosDeFormularioDAO((DatosDeFormularioDAO) getUnicoResultado());
	}

	public List<DatosDeFormularioDAO> toListaDeDatosDeFormularioDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public DatosDeFormularioDAO toPrimerDatosDeFormularioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDatosDeFormularioDAO((DatosDeFormularioDAO) getPrimerResultado("DatosDeFormularioDAO"));
	}
	/* DATOS DE FORMULARIO */

	
	/* DATOS DE FORMULARIO CON CONTACTO */
	public DatosDeFormularioConContactoDAO toDatosDeFormularioConContactoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDatosDeFormularioConContactoDAO((DatosDeFormularioConContactoDAO) getUnicoResultado());
	}

	public List<DatosDeFormularioConContactoDAO> toListaDeDatosDeFormularioConContactoDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public DatosDeFormularioConContactoDAO toPrimerDatosDeFormularioConContactoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDatosDeFormularioConContactoDAO((DatosDeFormularioConContactoDAO) getPrimerResultado("DatosDeFormularioConContactoDAO"));
	}
	/* DATOS DE FORMULARIO CON CONTACTO */

	
	/* DATOS DE FORMULARIO CON CONTACTO Y CARRERA */
	public DatosDeFormularioConContactoYCarreraDAO toDatosDeFormularioConContactoYCarreraDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDatosDeFormularioConContactoYCarreraDAO((DatosDeFormularioConContactoYCarreraDAO) getUnicoResultado());
	}

	public List<DatosDeFormularioConContactoYCarreraDAO> toListaDeDatosDeFormularioConContactoYCarreraDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public DatosDeFormularioConContactoYCarreraDAO toPrimerDatosDeFormularioConContactoYCarreraDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDatosDeFormularioConContactoYCarreraDAO((DatosDeFormularioConContactoYCarreraDAO) getPrimerResultado("DatosDeFormularioConContactoYCarreraDAO"));
	}
	/* DATOS DE FORMULARIO CON CONTACTO Y CARRERA */

	
	/* DATOS DE FORMULARIO CON CONTACTO Y NOVEDAD */
	public DatosDeFormularioConContactoYNovedadDAO toDatosDeFormularioConContactoYNovedadDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDatosDeFormularioConContactoYNovedadDAO((DatosDeFormularioConContactoYNovedadDAO) getUnicoResultado());
	}

	public List<DatosDeFormularioConContactoYNovedadDAO> toListaDeDatosDeFormularioConContactoYNovedadDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public DatosDeFormularioConContactoYNovedadDAO toPrimerDatosDeFormularioConContactoYNovedadDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDatosDeFormularioConContactoYNovedadDAO((DatosDeFormularioConContactoYNovedadDAO) getPrimerResultado("DatosDeFormularioConContactoYNovedadDAO"));
	}
	/* DATOS DE FORMULARIO CON CONTACTOYNOVEDAD */

	
	/* INFORMACION ADICIONAL DE CONTACTO */
	public InformacionAdicionalDeContactoDAO toInformacionAdicionalDeContactoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarInformacionAdicionalDeContactoDAO((InformacionAdicionalDeContactoDAO) getUnicoResultado());
	}

	public List<InformacionAdicionalDeContactoDAO> toListaDeInformacionAdicionalDeContactoDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public InformacionAdicionalDeContactoDAO toPrimerInformacionAdicionalDeContactoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarInformacionAdicionalDeContactoDAO((InformacionAdicionalDeContactoDAO) getPrimerResultado("InformacionAdicionalDeContactoDAO"));
	}
	/* INFORMACION ADICIONAL DE CONTACTO */

	
	/* TEXTO EN HTML */
	public TextoEnHtmlDAO toTextoEnHtmlDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTextoEnHtmlDAO((TextoEnHtmlDAO) getUnicoResultado());
	}

	public List<TextoEnHtmlDAO> toListaDeTextoEnHtmlDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public TextoEnHtmlDAO toPrimerTextoEnHtmlDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTextoEnHtmlDAO((TextoEnHtmlDAO) getPrimerResultado("TextoEnHtmlDAO"));
	}
	/* TEXTO EN HTML */

	
	/* TIPO DE TEXTO EN HTML  */
	public TipoDeTextoEnHtmlDAO toTipoDeTextoEnHtmlDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeTextoEnHtmlDAO((TipoDeTextoEnHtmlDAO) getUnicoResultado());
	}

	public List<TipoDeTextoEnHtmlDAO> toListaDeTipoDeTextoEnHtmlDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public TipoDeTextoEnHtmlDAO toPrimerTipoDeTextoEnHtmlDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeTextoEnHtmlDAO((TipoDeTextoEnHtmlDAO) getPrimerResultado("TipoDeTextoEnHtmlDAO"));
	}
	/* TIPO DE TEXTO EN HTML */

	
	/* MODALIDAD DE PAQUETE TURISTICO */
	public ModalidadDePaqueteTuristicoDAO toModalidadDePaqueteTuristicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarModalidadDePaqueteTuristicoDAO((ModalidadDePaqueteTuristicoDAO) getUnicoResultado());
	}

	public List<ModalidadDePaqueteTuristicoDAO> toListaDeModalidadDePaqueteTuristicoDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public ModalidadDePaqueteTuristicoDAO toPrimerModalidadDePaqueteTuristicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarModalidadDePaqueteTuristicoDAO((ModalidadDePaqueteTuristicoDAO) getPrimerResultado("ModalidadDePaqueteTuristicoDAO"));
	}
	/* MODALIDAD DE PAQUETE TURISTICO */

	
	/* PAQUETE TURISTICO */
	public PaqueteTuristicoDAO toPaqueteTuristicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPaqueteTuristicoDAO((PaqueteTuristicoDAO) getUnicoResultado());
	}

	public List<PaqueteTuristicoDAO> toListaDePaqueteTuristicoDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public PaqueteTuristicoDAO toPrimerPaqueteTuristicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPaqueteTuristicoDAO((PaqueteTuristicoDAO) getPrimerResultado("PaqueteTuristicoDAO"));
	}
	/* PAQUETE TURISTICO */

	
}
