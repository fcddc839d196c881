package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeRecursosHumanosAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.MetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.OfertaDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.PorcentajeDeMetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.ResumenContableDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeInactividadDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosAProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.MotivoDeInactividadDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.materiales.RelacionEntreElementoDeVentaYOfertaDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persistent DAO entities into XML, attribute by attribute.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	public String toXML(ImputacionDeRecursosHumanosDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ImputacionDeRecursosHumanosAConsorcioDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ImputacionDeRecursosHumanosAConsorcioDAO)
				return toXML((ImputacionDeRecursosHumanosAConsorcioDAO) entidadPersistente);
			else
				return toXML((ImputacionDeRecursosHumanosAConsorcioDAO) buscar(ImputacionDeRecursosHumanosAConsorcioDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof ImputacionDeRecursosHumanosAConsorcioDAO)
			return toXML((ImputacionDeRecursosHumanosAConsorcioDAO) entidadPersistente);

		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ImputacionDeInactividadDeRecursosHumanosDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ImputacionDeInactividadDeRecursosHumanosDAO)
				return toXML((ImputacionDeInactividadDeRecursosHumanosDAO) entidadPersistente);
			else
				return toXML((ImputacionDeInactividadDeRecursosHumanosDAO) buscar(ImputacionDeInactividadDeRecursosHumanosDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof ImputacionDeInactividadDeRecursosHumanosDAO)
			return toXML((ImputacionDeInactividadDeRecursosHumanosDAO) entidadPersistente);

		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ImputacionDeRecursosHumanosAProyectoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ImputacionDeRecursosHumanosAProyectoDAO)
				return toXML((ImputacionDeRecursosHumanosAProyectoDAO) entidadPersistente);
			else
				return toXML((ImputacionDeRecursosHumanosAProyectoDAO) buscar(ImputacionDeRecursosHumanosAProyectoDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof ImputacionDeRecursosHumanosAProyectoDAO)
			return toXML((ImputacionDeRecursosHumanosAProyectoDAO) entidadPersistente);

		String resultado = "";
		toXMLImputacionDeRecursosHumanosDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLImputacionDeRecursosHumanosAProyectoDAO(String resultado, ImputacionDeRecursosHumanosAProyectoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLImputacionDeRecursosHumanosDAO(resultado, entidadPersistente);
		if (entidadPersistente.getProyecto() != null) {
			agregarPreTag("proyecto");
			String subTag = toXML(entidadPersistente.getProyecto());
			quitarPreTag();
			resultado += toXML("proyecto", subTag);
		}
		if (entidadPersistente.getOfertaDeLanzamiento() != null) {
			agregarPreTag("ofertaDeLanzamiento");
			String subTag = toXML(entidadPersistente.getOfertaDeLanzamiento());
			quitarPreTag();
			resultado += toXML("ofertaDeLanzamiento", subTag);
		}
		if (entidadPersistente.getRenglonDetallado() != null) {
			agregarPreTag("renglonDetallado");
			String subTag = toXML(entidadPersistente.getRenglonDetallado());
			quitarPreTag();
			resultado += toXML("renglonDetallado", subTag);
		}
		if (entidadPersistente.getPeriodoDeCalendarioDeProyecto() != null) {
			agregarPreTag("periodoDeCalendarioDeProyecto");
			String subTag = toXML(entidadPersistente.getPeriodoDeCalendarioDeProyecto());
			quitarPreTag();
			resultado += toXML("periodoDeCalendarioDeProyecto", subTag);
		}
	}

	public String toXMLEmpaquetado(ImputacionDeRecursosHumanosAProyectoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ImputacionDeRecursosHumanosAProyectoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";
		toXMLImputacionDeRecursosHumanosAProyectoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLMotivoDeInactividadDAO(String resultado, MotivoDeInactividadDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
		resultado += toXML("rentado", entidadPersistente.getRentado());
	}

	public String toXMLEmpaquetado(MotivoDeInactividadDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(MotivoDeInactividadDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";
		toXMLMotivoDeInactividadDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLIndicadorDeProyectoDAO(String resultado, IndicadorDeProyectoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("porcentaje", entidadPersistente.getPorcentaje());
		resultado += toXML("valor", entidadPersistente.getValor());
		if (entidadPersistente.getTotal() != null) {
			agregarPreTag("total");
			String subTag = toXML(entidadPersistente.getTotal());
			quitarPreTag();
			resultado += toXML("total", subTag);
		}
		if (entidadPersistente.getTipoDeIndicadorDeProyecto() != null) {
			agregarPreTag("tipoDeIndicadorDeProyecto");
			String subTag = toXML(entidadPersistente.getTipoDeIndicadorDeProyecto());
			quitarPreTag();
			resultado += toXML("tipoDeIndicadorDeProyecto", subTag);
		}
	}

	public String toXMLEmpaquetado(IndicadorDeProyectoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(IndicadorDeProyectoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";
		toXMLIndicadorDeProyectoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLTipoDeIndicadorDeProyectoDAO(String resultado, TipoDeIndicadorDeProyectoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("codigo", entidadPersistente.getCodigo());
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("implementacionDelMetodoCalcular", entidadPersistente.getImplementacionDelMetodoCalcular());
		resultado += toXML("usaPorcentaje", entidadPersistente.getUsaPorcentaje());
		resultado += toXML("usaTotal", entidadPersistente.getUsaTotal());
		resultado += toXML("usaValor", entidadPersistente.getUsaValor());
		resultado += toXML("ordenDeProcesamiento", entidadPersistente.getOrdenDeProcesamiento());
		resultado += toXML("ordenDeAparicion", entidadPersistente.getOrdenDeAparicion());
	}

	public String toXMLEmpaquetado(TipoDeIndicadorDeProyectoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(TipoDeIndicadorDeProyectoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";
		toXMLTipoDeIndicadorDeProyectoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLRelacionEntreElementoDeVentaYOfertaDAO(String resultado, RelacionEntreElementoDeVentaYOfertaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getOferta() != null) {
			agregarPreTag("oferta");
			String subTag = toXML(entidadPersistente.getOferta());
			quitarPreTag();
			resultado += toXML("oferta", subTag);
		}
		if (entidadPersistente.getElementoDeVenta() != null) {
			agregarPreTag("elementoDeVenta");
			String subTag = toXML(entidadPersistente.getElementoDeVenta());
			quitarPreTag();
			resultado += toXML("elementoDeVenta", subTag);
		}
		resultado += toXML("cantidadOfertada", entidadPersistente.getCantidadOfertada());
		resultado += toXML("cantidadAdquirida", entidadPersistente.getCantidadAdquirida());
		if (entidadPersistente.getPrecioDeOferta() != null) {
			agregarPreTag("precioDeOferta");
			String subTag = toXML(entidadPersistente.getPrecioDeOferta());
			quitarPreTag();
			resultado += toXML("precioDeOferta", subTag);
		}
		if (entidadPersistente.getCostoDeOferta() != null) {
			agregarPreTag("costoDeOferta");
			String subTag = toXML(entidadPersistente.getCostoDeOferta());
			quitarPreTag();
			resultado += toXML("costoDeOferta", subTag);
		}
		if (entidadPersistente.getCostoPromedioDeAdquisicion() != null) {
			agregarPreTag("costoPromedioDeAdquisicion");
			String subTag = toXML(entidadPersistente.getCostoPromedioDeAdquisicion());
			quitarPreTag();
			resultado += toXML("costoPromedioDeAdquisicion", subTag);
		}
	}

	public String toXMLEmpaquetado(RelacionEntreElementoDeVentaYOfertaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(RelacionEntreElementoDeVentaYOfertaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";
		toXMLRelacionEntreElementoDeVentaYOfertaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLMetaLaboralDAO(String resultado, MetaLaboralDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
		resultado += toXML("fechaDesde", entidadPersistente.getFechaDesde());
		resultado += toXML("fechaHasta", entidadPersistente.getFechaHasta());
		resultado += toXML("porcentajeACumplir", entidadPersistente.getPorcentajeACumplir());
		if (entidadPersistente.getValorDeReferencia() != null) {
			agregarPreTag("valorDeReferencia");
			String subTag = toXML(entidadPersistente.getValorDeReferencia());
			quitarPreTag();
			resultado += toXML("valorDeReferencia", subTag);
		}
		if (entidadPersistente.getPorcentajesDeMetaLaboral() != null) {
			agregarPreTag("porcentajesDeMetaLaboral");
			String subTag = "";
			int i = 1;
			for (PorcentajeDeMetaLaboralDAO elemento : entidadPersistente.getPorcentajesDeMetaLaboral()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("porcentajesDeMetaLaboral", subTag);
		}
		resultado += toXML("porcentajeRealizado", entidadPersistente.getPorcentajeRealizado());
		resultado += toXML("deducirJornales", entidadPersistente.getDeducirJornales());
		if (entidadPersistente.getTotalAPagar() != null) {
			agregarPreTag("totalAPagar");
			String subTag = toXML(entidadPersistente.getTotalAPagar());
			quitarPreTag();
			resultado += toXML("totalAPagar", subTag);
		}
	}

	public String toXMLEmpaquetado(MetaLaboralDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(MetaLaboralDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";
		toXMLMetaLaboralDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLOfertaDeProyectoDAO(String resultado, OfertaDeProyectoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getPresupuestoDeOferta() != null) {
			agregarPreTag("presupuestoDeOferta");
			String subTag = toXML(entidadPersistente.getPresupuestoDeOferta());
			quitarPreTag();
			resultado += toXML("presupuestoDeOferta", subTag);
		}
		if (entidadPersistente.getPresupuestoDeLanzamiento() != null) {
			agregarPreTag("presupuestoDeLanzamiento");
			String subTag = toXML(entidadPersistente.getPresupuestoDeLanzamiento());
			quitarPreTag();
			resultado += toXML("presupuestoDeLanzamiento", subTag);
		}
		if (entidadPersistente.getOfertaTecnica() != null) {
			agregarPreTag("ofertaTecnica");
			String subTag = toXML(entidadPersistente.getOfertaTecnica());
			quitarPreTag();
			resultado += toXML("ofertaTecnica", subTag);
		}
	}

	public String toXMLEmpaquetado(OfertaDeProyectoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(OfertaDeProyectoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";
		toXMLOfertaDeProyectoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLPorcentajeDeMetaLaboralDAO(String resultado, PorcentajeDeMetaLaboralDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("porcentaje", entidadPersistente.getPorcentaje());
		if (entidadPersistente.getEmpleado() != null) {
			agregarPreTag("empleado");
			String subTag = toXML(entidadPersistente.getEmpleado());
			quitarPreTag();
			resultado += toXML("empleado", subTag);
		}
		if (entidadPersistente.getValorDeReferencia() != null) {
			agregarPreTag("valorDeReferencia");
			String subTag = toXML(entidadPersistente.getValorDeReferencia());
			quitarPreTag();
			resultado += toXML("valorDeReferencia", subTag);
		}
		if (entidadPersistente.getTotalAPagar() != null) {
			agregarPreTag("totalAPagar");
			String subTag = toXML(entidadPersistente.getTotalAPagar());
			quitarPreTag();
			resultado += toXML("totalAPagar", subTag);
		}
	}

	public String toXMLEmpaquetado(PorcentajeDeMetaLaboralDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(PorcentajeDeMetaLaboralDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";
		toXMLPorcentajeDeMetaLaboralDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLResumenContableDeProyectoDAO(String resultado, ResumenContableDeProyectoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getAnticipo() != null) {
			agregarPreTag("anticipo");
			String subTag = toXML(entidadPersistente.getAnticipo());
			quitarPreTag();
			resultado += toXML("anticipo", subTag);
		}
		if (entidadPersistente.getDesacopio() != null) {
			agregarPreTag("desacopio");
			String subTag = toXML(entidadPersistente.getDesacopio());
			quitarPreTag();
			resultado += toXML("desacopio", subTag);
		}
		if (entidadPersistente.getFondoDeReparo() != null) {
			agregarPreTag("fondoDeReparo");
			String subTag = toXML(entidadPersistente.getFondoDeReparo());
			quitarPreTag();
			resultado += toXML("fondoDeReparo", subTag);
		}
	}

	public String toXMLEmpaquetado(ResumenContableDeProyectoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ResumenContableDeProyectoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";
		toXMLResumenContableDeProyectoDAO(resultado, entidadPersistente);
		return resultado;
	}
}
