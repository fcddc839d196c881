package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.productos.netProject.MetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.OfertaDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.PorcentajeDeMetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.ResumenContableDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.MotivoDeInactividadDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.materiales.RelacionEntreElementoDeVentaYOfertaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.ConfiguracionDeNetRouteDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeMetaLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeOfertaDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeResumenContableDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeMotivoDeInactividadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.indicadores.ConfiguracionDeCargaDeIndicadorDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.indicadores.ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.materiales.ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persisted entities into XML elements, attribute by attribute,
 * honouring a load configuration that says which nested values are required.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga
		extends OperacionesConXML

{

	public String toXML(MotivoDeInactividadDAO entidadPersistente, ConfiguracionDeCargaDeMotivoDeInactividadDTO configuracionDeCarga)
			throws ExcepcionDeConversacion

	{
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarMotivoDeInactividadDAOAXML("atributoParaMotivoDeInactividad", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarIndicadorDeProyectoDAOAXML(String tag, StringBuilder resultado, IndicadorDeProyectoDAO entidadPersistente, ConfiguracionDeCargaDeIndicadorDeProyectoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion

	{
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("porcentaje", entidadPersistente.getPorcentaje()));
		resultado.append(toXML("valor", entidadPersistente.getValor()));
		if (configuracionDeCarga.requiereTotal() && entidadPersistente.getTotal() != null)
			copiarValorMonetarioDAOAXML("total", resultado, entidadPersistente.getTotal(), configuracionDeCarga.getTotal());
		if (configuracionDeCarga.requiereTipoDeIndicadorDeProyecto() && entidadPersistente.getTipoDeIndicadorDeProyecto() != null)
			copiarTipoDeIndicadorDeProyectoDAOAXML("tipoDeIndicadorDeProyecto", resultado, entidadPersistente.getTipoDeIndicadorDeProyecto(), configuracionDeCarga.getTipoDeIndicadorDeProyecto());
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(IndicadorDeProyectoDAO entidadPersistente, ConfiguracionDeCargaDeIndicadorDeProyectoDTO configuracionDeCarga) throws ExcepcionDeConversacion

	{
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarIndicadorDeProyectoDAOAXML("atributoParaIndicadorDeProyecto", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTipoDeIndicadorDeProyectoDAOAXML(String tag, StringBuilder resultado, TipoDeIndicadorDeProyectoDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion

	{
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("implementacionDelMetodoCalcular", entidadPersistente.getImplementacionDelMetodoCalcular()));
		resultado.append(toXML("usaPorcentaje", entidadPersistente.getUsaPorcentaje()));
		resultado.append(toXML("usaTotal", entidadPersistente.getUsaTotal()));
		resultado.append(toXML("usaValor", entidadPersistente.getUsaValor()));
		resultado.append(toXML("ordenDeProcesamiento", entidadPersistente.getOrdenDeProcesamiento()));
		resultado.append(toXML("ordenDeAparicion", entidadPersistente.getOrdenDeAparicion()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(TipoDeIndicadorDeProyectoDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion

	{
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeIndicadorDeProyectoDAOAXML("atributoParaTipoDeIndicadorDeProyecto", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarRelacionEntreElementoDeVentaYOfertaDAOAXML(String tag, StringBuilder resultado, RelacionEntreElementoDeVentaYOfertaDAO entidadPersistente, ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion

	{
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereOferta() && entidadPersistente.getOferta() != null)
			copiarOfertaDAOAXML("oferta", resultado, entidadPersistente.getOferta(), configuracionDeCarga.getOferta());
		if (configuracionDeCarga.requiereElementoDeVenta() && entidadPersistente.getElementoDeVenta() != null)
			copiarElementoDeVentaDAOAXML("elementoDeVenta", resultado, entidadPersistente.getElementoDeVenta(), configuracionDeCarga.getElementoDeVenta());
		resultado.append(toXML("cantidadOfertada", entidadPersistente.getCantidadOfertada()));
		resultado.append(toXML("cantidadAdquirida", entidadPersistente.getCantidadAdquirida()));
		if (configuracionDeCarga.requierePrecioDeOferta() && entidadPersistente.getPrecioDeOferta() != null)
			copiarValorMonetarioDAOAXML("precioDeOferta", resultado, entidadPersistente.getPrecioDeOferta(), configuracionDeCarga.getPrecioDeOferta());
		if (configuracionDeCarga.requiereCostoDeOferta() && entidadPersistente.getCostoDeOferta() != null)
			copiarValorMonetarioDAOAXML("costoDeOferta", resultado, entidadPersistente.getCostoDeOferta(), configuracionDeCarga.getCostoDeOferta());
		if (configuracionDeCarga.requiereCostoPromedioDeAdquisicion() && entidadPersistente.getCostoPromedioDeAdquisicion() != null)
			copiarValorMonetarioDAOAXML("costoPromedioDeAdquisicion", resultado, entidadPersistente.getCostoPromedioDeAdquisicion(), configuracionDeCarga.getCostoPromedioDeAdquisicion());
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(RelacionEntreElementoDeVentaYOfertaDAO entidadPersistente, ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion

	{
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarRelacionEntreElementoDeVentaYOfertaDAOAXML("atributoParaRelacionEntreElementoDeVentaYOferta", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarMetaLaboralDAOAXML(String tag, StringBuilder resultado, MetaLaboralDAO entidadPersistente, ConfiguracionDeCargaDeMetaLaboralDTO configuracionDeCarga)
			throws ExcepcionDeConversacion

	{
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		resultado.append(toXML("fechaDesde", entidadPersistente.getFechaDesde()));
		resultado.append(toXML("fechaHasta", entidadPersistente.getFechaHasta()));
		resultado.append(toXML("porcentajeACumplir", entidadPersistente.getPorcentajeACumplir()));
		if (configuracionDeCarga.requiereValorDeReferencia() && entidadPersistente.getValorDeReferencia() != null)
			copiarValorMonetarioDAOAXML("valorDeReferencia", resultado, entidadPersistente.getValorDeReferencia(), configuracionDeCarga.getValorDeReferencia());
		if (configuracionDeCarga.requierePorcentajesDeMetaLaboral() && entidadPersistente.getPorcentajesDeMetaLaboral() != null)

		{
			resultado.append("<porcentajesDeMetaLaboral>");
			int i = 1;
			for (PorcentajeDeMetaLaboralDAO elemento : entidadPersistente.getPorcentajesDeMetaLaboral()) {
				copiarPorcentajeDeMetaLaboralDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getPorcentajesDeMetaLaboral());
				i++;
			}

			resultado.append("</porcentajesDeMetaLaboral>");
		}

		resultado.append(toXML("porcentajeRealizado", entidadPersistente.getPorcentajeRealizado()));
		resultado.append(toXML("deducirJornales", entidadPersistente.getDeducirJornales()));
		if (configuracionDeCarga.requiereTotalAPagar() && entidadPersistente.getTotalAPagar() != null)
			copiarValorMonetarioDAOAXML("totalAPagar", resultado, entidadPersistente.getTotalAPagar(), configuracionDeCarga.getTotalAPagar());
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(MetaLaboralDAO entidadPersistente, ConfiguracionDeCargaDeMetaLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion

	{
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarMetaLaboralDAOAXML("atributoParaMetaLaboral", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarOfertaDeProyectoDAOAXML(String tag, StringBuilder resultado, OfertaDeProyectoDAO entidadPersistente, ConfiguracionDeCargaDeOfertaDeProyectoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion

	{
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requierePresupuestoDeOferta() && entidadPersistente.getPresupuestoDeOferta() != null)
			copiarOfertaDAOAXML("presupuestoDeOferta", resultado, entidadPersistente.getPresupuestoDeOferta(), configuracionDeCarga.getPresupuestoDeOferta());
		if (configuracionDeCarga.requierePresupuestoDeLanzamiento() && entidadPersistente.getPresupuestoDeLanzamiento() != null)
			copiarOfertaDAOAXML("presupuestoDeLanzamiento", resultado, entidadPersistente.getPresupuestoDeLanzamiento(), configuracionDeCarga.getPresupuestoDeLanzamiento());
		if (configuracionDeCarga.requiereOfertaTecnica() && entidadPersistente.getOfertaTecnica() != null)
			copiarDocumentacionTecnicaDAOAXML("ofertaTecnica", resultado, entidadPersistente.getOfertaTecnica(), configuracionDeCarga.getOfertaTecnica());
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(OfertaDeProyectoDAO entidadPersistente, ConfiguracionDeCargaDeOfertaDeProyectoDTO configuracionDeCarga) throws ExcepcionDeConversacion

	{
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarOfertaDeProyectoDAOAXML("atributoParaOfertaDeProyecto", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarPorcentajeDeMetaLaboralDAOAXML(String tag, StringBuilder resultado, PorcentajeDeMetaLaboralDAO entidadPersistente, ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO configuracionDeCarga)
			throws ExcepcionDeConversacion

	{
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("porcentaje", entidadPersistente.getPorcentaje()));
		if (configuracionDeCarga.requiereEmpleado() && entidadPersistente.getEmpleado() != null)
			copiarEmpleadoDAOAXML("empleado", resultado, entidadPersistente.getEmpleado(), configuracionDeCarga.getEmpleado());
		if (configuracionDeCarga.requiereValorDeReferencia() && entidadPersistente.getValorDeReferencia() != null)
			copiarValorMonetarioDAOAXML("valorDeReferencia", resultado, entidadPersistente.getValorDeReferencia(), configuracionDeCarga.getValorDeReferencia());
		if (configuracionDeCarga.requiereTotalAPagar() && entidadPersistente.getTotalAPagar() != null)
			copiarValorMonetarioDAOAXML("totalAPagar", resultado, entidadPersistente.getTotalAPagar(), configuracionDeCarga.getTotalAPagar());
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(PorcentajeDeMetaLaboralDAO entidadPersistente, ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO configuracionDeCarga)
			throws ExcepcionDeConversacion

	{
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarPorcentajeDeMetaLaboralDAOAXML("atributoParaPorcentajeDeMetaLaboral", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarResumenContableDeProyectoDAOAXML(String tag, StringBuilder resultado, ResumenContableDeProyectoDAO entidadPersistente, ConfiguracionDeCargaDeResumenContableDeProyectoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion

	{
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereAnticipo() && entidadPersistente.getAnticipo() != null)
			copiarAnticipoDAOAXML("anticipo", resultado, entidadPersistente.getAnticipo(), configuracionDeCarga.getAnticipo());
		if (configuracionDeCarga.requiereDesacopio() && entidadPersistente.getDesacopio() != null)
			copiarDesacopioDAOAXML("desacopio", resultado, entidadPersistente.getDesacopio(), configuracionDeCarga.getDesacopio());
		if (configuracionDeCarga.requiereFondoDeReparo() && entidadPersistente.getFondoDeReparo() != null)
			copiarFondoDeReparoDAOAXML("fondoDeReparo", resultado, entidadPersistente.getFondoDeReparo(), configuracionDeCarga.getFondoDeReparo());
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(ResumenContableDeProyectoDAO entidadPersistente, ConfiguracionDeCargaDeResumenContableDeProyectoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion

	{
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarResumenContableDeProyectoDAOAXML("atributoParaResumenContableDeProyecto", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarConfiguracionDeNetRouteDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeNetRouteDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO configuracionDeCarga)
			throws ExcepcionDeConversacion

	{
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereUnidadesDeNegocio() && entidadPersistente.getUnidadesDeNegocio() != null)

		{
			resultado.append("<unidadesDeNegocio>");
			int i = 1;
			for (UnidadDeNegocioDAO elemento : entidadPersistente.getUnidadesDeNegocio()) {
				copiarUnidadDeNegocioDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getUnidadesDeNegocio());
				i++;
			}

			resultado.append("</unidadesDeNegocio>");
		}

		if (configuracionDeCarga.requiereCredencialExternaParaGoogleMapsGeocodingAPI() && entidadPersistente.getCredencialExternaParaGoogleMapsGeocodingAPI() != null)
			copiarCredencialExternaDAOAXML("credencialExternaParaGoogleMapsGeocodingAPI", resultado, entidadPersistente.getCredencialExternaParaGoogleMapsGeocodingAPI(), configuracionDeCarga.getCredencialExternaParaGoogleMapsGeocodingAPI());
		if (configuracionDeCarga.requiereCredencialExternaParaGoogleCloudAPI() && entidadPersistente.getCredencialExternaParaGoogleCloudAPI() != null)
			copiarCredencialExternaDAOAXML("credencialExternaParaGoogleCloudAPI", resultado, entidadPersistente.getCredencialExternaParaGoogleCloudAPI(), configuracionDeCarga.getCredencialExternaParaGoogleCloudAPI());
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(ConfiguracionDeNetRouteDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO configuracionDeCarga)
			throws ExcepcionDeConversacion

	{
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarConfiguracionDeNetRouteDAOAXML("atributoParaConfiguracionDeNetRoute", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

}

// END na.server.auto.xml.herramientas.conversiones.generadores.GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga
