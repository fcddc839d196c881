package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.ventas.OperacionDeVisitaDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.ventas.VisitaDeVendedorDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.SitioDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.vista.componente.ComponenteDAO;
import na.server.auto.dao.modelo.clases.vista.componente.FuncionalidadDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.contenidoEstatico.ContenidoEstaticoDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteBirtDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteConfigurableDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts DAO entities to XML, writing each entity attribute by attribute.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	public String toXMLEmpaquetado(PublicacionOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {

		String resultado = XMLUtiles.EncabezadoXML;

		if (null == entidadPersistente)
			return resultado;

		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";

	}

	public String toXML(PublicacionOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {

		if (null == entidadPersistente)
			return "";

		String resultado = "";

		toXMLPublicacionOnlineDAO(resultado, entidadPersistente);

		return resultado;

	}

	private void toXMLSitioDeComercioElectronicoDAO(String resultado, SitioDeComercioElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {

		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		resultado = resultado + this.toXML("nombre", entidadPersistente.getNombre());

	}

	public String toXMLEmpaquetado(SitioDeComercioElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {

		String resultado = XMLUtiles.EncabezadoXML;

		if (null == entidadPersistente)
			return resultado;

		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";

	}

	public String toXML(SitioDeComercioElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {

		if (null == entidadPersistente)
			return "";

		String resultado = "";

		toXMLSitioDeComercioElectronicoDAO(resultado, entidadPersistente);

		return resultado;

	}

	private void toXMLOperacionDeVisitaDAO(String resultado, OperacionDeVisitaDAO entidadPersistente) throws ExcepcionDeConversacion {

		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		resultado = resultado + this.toXML("descripcion", entidadPersistente.getDescripcion());

	}

	public String toXMLEmpaquetado(OperacionDeVisitaDAO entidadPersistente) throws ExcepcionDeConversacion {

		String resultado = XMLUtiles.EncabezadoXML;

		if (null == entidadPersistente)
			return resultado;

		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";

	}

	public String toXML(OperacionDeVisitaDAO entidadPersistente) throws ExcepcionDeConversacion {

		if (null == entidadPersistente)
			return "";

		String resultado = "";

		toXMLOperacionDeVisitaDAO(resultado, entidadPersistente);

		return resultado;

	}

	private void toXMLUnidadDeNegocioDAO(String resultado, UnidadDeNegocioDAO entidadPersistente) throws ExcepcionDeConversacion {

		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		resultado = resultado + this.toXML("nombre", entidadPersistente.getNombre());
		resultado = resultado + this.toXML("descripcion", entidadPersistente.getDescripcion());
		resultado = resultado + this.toXML("porDefecto", entidadPersistente.getPorDefecto());

		resultado = resultado + this.toXML("prefijoDeCodigoDeImpresion", entidadPersistente.getPrefijoDeCodigoDeImpresion());
		resultado = resultado + this.toXML("sustitucionDeCodigoDeImpresion", entidadPersistente.getSustitucionDeCodigoDeImpresion());
		resultado = resultado + this.toXML("descartarIdentificadorDeDocumentoParaFactura", entidadPersistente.getDescartarIdentificadorDeDocumentoParaFactura());

	}

	public String toXMLEmpaquetado(UnidadDeNegocioDAO entidadPersistente) throws ExcepcionDeConversacion {

		String resultado = XMLUtiles.EncabezadoXML;

		if (null == entidadPersistente)
			return resultado;

		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";

	}

	public String toXML(UnidadDeNegocioDAO entidadPersistente) throws ExcepcionDeConversacion {

		if (null == entidadPersistente)
			return "";

		String resultado = "";

		toXMLUnidadDeNegocioDAO(resultado, entidadPersistente);

		return resultado;

	}

	private void toXMLVisitaDeVendedorDAO(String resultado, VisitaDeVendedorDAO entidadPersistente) throws ExcepcionDeConversacion {

		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		resultado = resultado + this.toXML("horario", entidadPersistente.getHorario());

		if (entidadPersistente.getVendedor() != null) {

			this.agregarPreTag("vendedor");

			String subTag = this.toXML(entidadPersistente.getVendedor());

			this.quitarPreTag();

			resultado = resultado + this.toXML("vendedor", subTag);

		}

		if (entidadPersistente.getCliente() != null) {

			this.agregarPreTag("cliente");

			String subTag = this.toXML(entidadPersistente.getCliente());

			this.quitarPreTag();

			resultado = resultado + this.toXML("cliente", subTag);

		}

		resultado = resultado + this.toXML("observaciones", entidadPersistente.getObservaciones());

		if (entidadPersistente.getOperacionDeVisita() != null) {

			this.agregarPreTag("operacionDeVisita");

			String subTag = this.toXML(entidadPersistente.getOperacionDeVisita());

			this.quitarPreTag();

			resultado = resultado + this.toXML("operacionDeVisita", subTag);

		}

	}

	public String toXMLEmpaquetado(VisitaDeVendedorDAO entidadPersistente) throws ExcepcionDeConversacion {

		String resultado = XMLUtiles.EncabezadoXML;

		if (null == entidadPersistente)
			return resultado;

		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";

	}

	public String toXML(VisitaDeVendedorDAO entidadPersistente) throws ExcepcionDeConversacion {

		if (null == entidadPersistente)
			return "";

		String resultado = "";

		toXMLVisitaDeVendedorDAO(resultado, entidadPersistente);

		return resultado;

	}

	private void toXMLComponenteDAO(String resultado, ComponenteDAO entidadPersistente) throws ExcepcionDeConversacion {

		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		resultado = resultado + this.toXML("orden", entidadPersistente.getOrden());

		if (entidadPersistente.getFuncionalidad() != null) {

			this.agregarPreTag("funcionalidad");

			String subTag = this.toXML(entidadPersistente.getFuncionalidad());

			this.quitarPreTag();

			resultado = resultado + this.toXML("funcionalidad", subTag);

		}

		resultado = resultado + this.toXML("xmlDeConfiguracion", entidadPersistente.getXmlDeConfiguracion());

	}

	public String toXMLEmpaquetado(ComponenteDAO entidadPersistente) throws ExcepcionDeConversacion {

		String resultado = XMLUtiles.EncabezadoXML;

		if (null == entidadPersistente)
			return resultado;

		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";

	}

	public String toXML(ComponenteDAO entidadPersistente) throws ExcepcionDeConversacion {

		if (null == entidadPersistente)
			return "";

		String resultado = "";

		toXMLComponenteDAO(resultado, entidadPersistente);

		return resultado;

	}

	private void toXMLFuncionalidadDAO(String resultado, FuncionalidadDAO entidadPersistente) throws ExcepcionDeConversacion {

		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		resultado = resultado + this.toXML("nombre", entidadPersistente.getNombre());
		resultado = resultado + this.toXML("descripcion", entidadPersistente.getDescripcion());

		if (entidadPersistente.getCredenciales() != null) {

			this.agregarPreTag("credenciales");

			String subTag = "";

			// each element is tagged with its 1-based position
			int i = 1;

			for (CredencialDeBaseDeDatosDAO elemento : entidadPersistente.getCredenciales()) {
				this.agregarPreTag(i);
				subTag = subTag + "<" + this.getTag() + ">" + this.toXML(elemento) + "</" + this.getTag() + ">";
				this.quitarPreTag();
				i++;
			}

			this.quitarPreTag();

			resultado = resultado + this.toXML("credenciales", subTag);

		}

	}

	public String toXMLEmpaquetado(FuncionalidadDAO entidadPersistente) throws ExcepcionDeConversacion {

		String resultado = XMLUtiles.EncabezadoXML;

		if (null == entidadPersistente)
			return resultado;

		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";

	}

	public String toXML(FuncionalidadDAO entidadPersistente) throws ExcepcionDeConversacion {

		if (null == entidadPersistente)
			return "";

		// Delegates to the concrete subclass, loading it when only the persisted class name identifies it
		if (null != entidadPersistente.getClasePersistida() && entidadPersistente.getClasePersistida().equals(ReporteBirtDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ReporteBirtDAO)
				return toXML((ReporteBirtDAO) entidadPersistente);
			return toXML((ReporteBirtDAO) this.buscar(ReporteBirtDAO.class, entidadPersistente));
		}
		if (entidadPersistente instanceof ReporteBirtDAO)
			return toXML((ReporteBirtDAO) entidadPersistente);

		if (null != entidadPersistente.getClasePersistida() && entidadPersistente.getClasePersistida().equals(ReporteConfigurableDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ReporteConfigurableDAO)
				return toXML((ReporteConfigurableDAO) entidadPersistente);
			return toXML((ReporteConfigurableDAO) this.buscar(ReporteConfigurableDAO.class, entidadPersistente));
		}
		if (entidadPersistente instanceof ReporteConfigurableDAO)
			return toXML((ReporteConfigurableDAO) entidadPersistente);

		if (null != entidadPersistente.getClasePersistida() && entidadPersistente.getClasePersistida().equals(ContenidoEstaticoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ContenidoEstaticoDAO)
				return toXML((ContenidoEstaticoDAO) entidadPersistente);
			return toXML((ContenidoEstaticoDAO) this.buscar(ContenidoEstaticoDAO.class, entidadPersistente));
		}
		if (entidadPersistente instanceof ContenidoEstaticoDAO)
			return toXML((ContenidoEstaticoDAO) entidadPersistente);

		if (null != entidadPersistente.getClasePersistida() && entidadPersistente.getClasePersistida().equals(ReporteDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ReporteDAO)
				return toXML((ReporteDAO) entidadPersistente);
			return toXML((ReporteDAO) this.buscar(ReporteDAO.class, entidadPersistente));
		}
		if (entidadPersistente instanceof ReporteDAO)
			return toXML((ReporteDAO) entidadPersistente);

		String resultado = "";

		toXMLFuncionalidadDAO(resultado, entidadPersistente);

		return resultado;

	}

	private void toXMLConfiguracionDeCondicionDePagoDAO(String resultado, ConfiguracionDeCondicionDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {

		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		if (entidadPersistente.getCondicionDePago() != null) {

			this.agregarPreTag("condicionDePago");

			String subTag = this.toXML(entidadPersistente.getCondicionDePago());

			this.quitarPreTag();

			resultado = resultado + this.toXML("condicionDePago", subTag);

		}

		if (entidadPersistente.getTextoEnriquecido() != null) {

			this.agregarPreTag("textoEnriquecido");

			String subTag = this.toXML(entidadPersistente.getTextoEnriquecido());

			this.quitarPreTag();

			resultado = resultado + this.toXML("textoEnriquecido", subTag);

		}

	}

	public String toXMLEmpaquetado(ConfiguracionDeCondicionDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {

		String resultado = XMLUtiles.EncabezadoXML;

		if (null == entidadPersistente)
			return resultado;

		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";

	}

	public String toXML(ConfiguracionDeCondicionDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {

		if (null == entidadPersistente)
			return "";

		String resultado = "";

		toXMLConfiguracionDeCondicionDePagoDAO(resultado, entidadPersistente);

		return resultado;

	}

	private void toXMLConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(String resultado, ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionDeConversacion {

		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		resultado = resultado + this.toXML("retardo", entidadPersistente.getRetardo());
		resultado = resultado + this.toXML("detenerEnElUltimoSlide", entidadPersistente.getDetenerEnElUltimoSlide());
		resultado = resultado + this.toXML("detenerAlInteractuar", entidadPersistente.getDetenerAlInteractuar());
		resultado = resultado + this.toXML("revertirDireccion", entidadPersistente.getRevertirDireccion());
		resultado = resultado + this.toXML("esperarPorTransicion", entidadPersistente.getEsperarPorTransicion());

	}

	public String toXMLEmpaquetado(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionDeConversacion {

		String resultado = XMLUtiles.EncabezadoXML;

		if (null == entidadPersistente)
			return resultado;

		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";

	}

	public String toXML(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionDeConversacion {

		if (null == entidadPersistente)
			return "";

		String resultado = "";

		toXMLConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(resultado, entidadPersistente);

		return resultado;

	}

	private void toXMLConfiguracionDeContenidoDeSlideDAO(String resultado, ConfiguracionDeContenidoDeSlideDAO entidadPersistente) throws ExcepcionDeConversacion {

		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

	}

	public String toXMLEmpaquetado(ConfiguracionDeContenidoDeSlideDAO entidadPersistente) throws ExcepcionDeConversacion {

		String resultado = XMLUtiles.EncabezadoXML;

		if (null == entidadPersistente)
			return resultado;

		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";

	}

	public String toXML(ConfiguracionDeContenidoDeSlideDAO entidadPersistente) throws ExcepcionDeConversacion {

		if (null == entidadPersistente)
			return "";

		String resultado = "";

		toXMLConfiguracionDeContenidoDeSlideDAO(resultado, entidadPersistente);

		return resultado;

	}

	private void toXMLConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(String resultado, ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionDeConversacion {

		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		resultado = resultado + this.toXML("claseCssDeSeleccionDelElementoSiguiente", entidadPersistente.getClaseCssDeSeleccionDelElementoSiguiente());
		resultado = resultado + this.toXML("claseCssDeSeleccionDelElementoAnterior", entidadPersistente.getClaseCssDeSeleccionDelElementoAnterior());
		resultado = resultado + this.toXML("ocultarAlHacerClick", entidadPersistente.getOcultarAlHacerClick());
		resultado = resultado + this.toXML("claseCssDeshabilitado", entidadPersistente.getClaseCssDeshabilitado());
		resultado = resultado + this.toXML("claseCssOculto", entidadPersistente.getClaseCssOculto());

	}

	public String toXMLEmpaquetado(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionDeConversacion {

		String resultado = XMLUtiles.EncabezadoXML;

		if (null == entidadPersistente)
			return resultado;

		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";

	}

	public String toXML(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionDeConversacion {

		if (null == entidadPersistente)
			return "";

		String resultado = "";

		toXMLConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(resultado, entidadPersistente);

		return resultado;

	}

	private void toXMLConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(String resultado, ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionDeConversacion {

		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		resultado = resultado + this.toXML("claseCssDeSeleccionDelElemento", entidadPersistente.getClaseCssDeSeleccionDelElemento());
		resultado = resultado + this.toXML("tipoDePaginadorDeVistaDeComponenteWebSlider", entidadPersistente.getTipoDePaginadorDeVistaDeComponenteWebSlider());
		resultado = resultado + this.toXML("claseCssDeSeleccionDelElementoBala", entidadPersistente.getClaseCssDeSeleccionDelElementoBala());
		resultado = resultado + this.toXML("usarBalasDinamicas", entidadPersistente.getUsarBalasDinamicas());
		resultado = resultado + this.toXML("numeroDeBalasDinamicas", entidadPersistente.getNumeroDeBalasDinamicas());
		resultado = resultado + this.toXML("ocultarAlHacerClick", entidadPersistente.getOcultarAlHacerClick());
		resultado = resultado + this.toXML("clickeable", entidadPersistente.getClickeable());
		resultado = resultado + this.toXML("claseCssDeBala", entidadPersistente.getClaseCssDeBala());
		resultado = resultado + this.toXML("claseCssDeBalaActiva", entidadPersistente.getClaseCssDeBalaActiva());
		resultado = resultado + this.toXML("claseCssDelRellenoDeLaBarraDeProgreso", entidadPersistente.getClaseCssDelRellenoDeLaBarraDeProgreso());

	}

	public String toXMLEmpaquetado(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionDeConversacion {

		String resultado = XMLUtiles.EncabezadoXML;

		if (null == entidadPersistente)
			return resultado;

		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";

	}

	public String toXML(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionDeConversacion {

		if (null == entidadPersistente)
			return "";

		String resultado = "";

		toXMLConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(resultado, entidadPersistente);

		return resultado;

	}

	private void toXMLConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(String resultado, ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionDeConversacion {

		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		resultado = resultado + this.toXML("anchoDeVentanaEnPixelesMenorOIgual", entidadPersistente.getAnchoDeVentanaEnPixelesMenorOIgual());

		if (entidadPersistente.getConfiguracionDeVistaDeComponenteWebSliderPuntual() != null) {

			this.agregarPreTag("configuracionDeVistaDeComponenteWebSliderPuntual");

			String subTag = this.toXML(entidadPersistente.getConfiguracionDeVistaDeComponenteWebSliderPuntual());

			this.quitarPreTag();

			resultado = resultado + this.toXML("configuracionDeVistaDeComponenteWebSliderPuntual", subTag);

		}

	}

}
