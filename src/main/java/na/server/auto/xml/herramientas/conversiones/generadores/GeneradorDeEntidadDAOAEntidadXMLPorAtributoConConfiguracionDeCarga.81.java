package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.productos.netProject.DesacopioDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.FondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionPuntualDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.depositos.ObradorDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.RedeterminacionPorRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.herramientas.HerramientaDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.AgrupacionDeClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ClasificacionDeImputacionDeCompraDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeDesacopioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeFondoDeReparoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.depositos.ConfiguracionDeCargaDeObradorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.devengaciones.ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.devengaciones.ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.herramientas.ConfiguracionDeCargaDeHerramientaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts persistent entities to XML, using a load configuration to decide which
// attributes to write.
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	private void copiarProyeccionDeRenglonDetalladoDAOAXML(String tag, StringBuilder resultado, ProyeccionDeRenglonDetalladoDAO entidadPersistente, ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereRenglonDetallado() && entidadPersistente.getRenglonDetallado() != null) {
			copiarRenglonDetalladoDAOAXML("renglonDetallado", resultado, entidadPersistente.getRenglonDetallado(), configuracionDeCarga.getRenglonDetallado());
		}
		if (configuracionDeCarga.requiereProyeccionesPuntuales() && entidadPersistente.getProyeccionesPuntuales() != null) {
			resultado.append("<proyeccionesPuntuales>");
			int i = 1;
			for (ProyeccionPuntualDeRenglonDetalladoDAO elemento : entidadPersistente.getProyeccionesPuntuales()) {
				copiarProyeccionPuntualDeRenglonDetalladoDAOAXML("" + (i), resultado, elemento, configuracionDeCarga.getProyeccionesPuntuales());
				i++;
			}
			resultado.append("</proyeccionesPuntuales>");
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ProyeccionDeRenglonDetalladoDAO entidadPersistente, ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarProyeccionDeRenglonDetalladoDAOAXML("atributoParaProyeccionDeRenglonDetallado", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarProyeccionPuntualDeRenglonDetalladoDAOAXML(String tag, StringBuilder resultado, ProyeccionPuntualDeRenglonDetalladoDAO entidadPersistente, ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("porcentajeProyectado", entidadPersistente.getPorcentajeProyectado()));
		resultado.append(toXML("porcentajeReal", entidadPersistente.getPorcentajeReal()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ProyeccionPuntualDeRenglonDetalladoDAO entidadPersistente, ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarProyeccionPuntualDeRenglonDetalladoDAOAXML("atributoParaProyeccionPuntualDeRenglonDetallado", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarObradorDAOAXML(String tag, StringBuilder resultado, ObradorDAO entidadPersistente, ConfiguracionDeCargaDeObradorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarDepositoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ObradorDAO entidadPersistente, ConfiguracionDeCargaDeObradorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarObradorDAOAXML("atributoParaObrador", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarDesacopioDAOAXML(String tag, StringBuilder resultado, DesacopioDAO entidadPersistente, ConfiguracionDeCargaDeDesacopioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("porcentaje", entidadPersistente.getPorcentaje()));
		if (configuracionDeCarga.requiereRecibo() && entidadPersistente.getRecibo() != null) {
			copiarReciboDAOAXML("recibo", resultado, entidadPersistente.getRecibo(), configuracionDeCarga.getRecibo());
		}
		if (configuracionDeCarga.requiereTotalPreCalculado() && entidadPersistente.getTotalPreCalculado() != null) {
			copiarValorMonetarioDAOAXML("totalPreCalculado", resultado, entidadPersistente.getTotalPreCalculado(), configuracionDeCarga.getTotalPreCalculado());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(DesacopioDAO entidadPersistente, ConfiguracionDeCargaDeDesacopioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarDesacopioDAOAXML("atributoParaDesacopio", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarCertificacionPorRenglonDetalladoDAOAXML(String tag, StringBuilder resultado, CertificacionPorRenglonDetalladoDAO entidadPersistente, ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereRenglonDetallado() && entidadPersistente.getRenglonDetallado() != null) {
			copiarRenglonDetalladoDAOAXML("renglonDetallado", resultado, entidadPersistente.getRenglonDetallado(), configuracionDeCarga.getRenglonDetallado());
		}
		resultado.append(toXML("porcentajeDeCertificacionAnterior", entidadPersistente.getPorcentajeDeCertificacionAnterior()));
		resultado.append(toXML("porcentajeDeCertificacionActual", entidadPersistente.getPorcentajeDeCertificacionActual()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(CertificacionPorRenglonDetalladoDAO entidadPersistente, ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarCertificacionPorRenglonDetalladoDAOAXML("atributoParaCertificacionPorRenglonDetallado", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarRedeterminacionPorRenglonDetalladoDAOAXML(String tag, StringBuilder resultado, RedeterminacionPorRenglonDetalladoDAO entidadPersistente, ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereCertificacionPorRenglonDetallado() && entidadPersistente.getCertificacionPorRenglonDetallado() != null) {
			copiarCertificacionPorRenglonDetalladoDAOAXML("certificacionPorRenglonDetallado", resultado, entidadPersistente.getCertificacionPorRenglonDetallado(), configuracionDeCarga.getCertificacionPorRenglonDetallado());
		}
		resultado.append(toXML("indiceActual", entidadPersistente.getIndiceActual()));
		resultado.append(toXML("indiceAnterior", entidadPersistente.getIndiceAnterior()));
		resultado.append(toXML("porcentajeDeAumento", entidadPersistente.getPorcentajeDeAumento()));
		if (configuracionDeCarga.requiereMontoBase() && entidadPersistente.getMontoBase() != null) {
			copiarValorMonetarioDAOAXML("montoBase", resultado, entidadPersistente.getMontoBase(), configuracionDeCarga.getMontoBase());
		}
		if (configuracionDeCarga.requiereSubTotalPreCalculado() && entidadPersistente.getSubTotalPreCalculado() != null) {
			copiarValorMonetarioDAOAXML("subTotalPreCalculado", resultado, entidadPersistente.getSubTotalPreCalculado(), configuracionDeCarga.getSubTotalPreCalculado());
		}
		if (configuracionDeCarga.requiereTotalPreCalculado() && entidadPersistente.getTotalPreCalculado() != null) {
			copiarValorMonetarioDAOAXML("totalPreCalculado", resultado, entidadPersistente.getTotalPreCalculado(), configuracionDeCarga.getTotalPreCalculado());
		}
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(RedeterminacionPorRenglonDetalladoDAO entidadPersistente, ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarRedeterminacionPorRenglonDetalladoDAOAXML("atributoParaRedeterminacionPorRenglonDetallado", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarFondoDeReparoDAOAXML(String tag, StringBuilder resultado, FondoDeReparoDAO entidadPersistente, ConfiguracionDeCargaDeFondoDeReparoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("porcentaje", entidadPersistente.getPorcentaje()));
		resultado.append(toXML("fechaDeVencimiento", entidadPersistente.getFechaDeVencimiento()));
		resultado.append(toXML("detallarEnImpresion", entidadPersistente.getDetallarEnImpresion()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(FondoDeReparoDAO entidadPersistente, ConfiguracionDeCargaDeFondoDeReparoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarFondoDeReparoDAOAXML("atributoParaFondoDeReparo", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarHerramientaDAOAXML(String tag, StringBuilder resultado, HerramientaDAO entidadPersistente, ConfiguracionDeCargaDeHerramientaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarArticuloDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(HerramientaDAO entidadPersistente, ConfiguracionDeCargaDeHerramientaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarHerramientaDAOAXML("atributoParaHerramienta", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarAgrupacionDeClasificacionDeImputacionDeCompraDAOAXML(String tag, StringBuilder resultado, AgrupacionDeClasificacionDeImputacionDeCompraDAO entidadPersistente, ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		if (configuracionDeCarga.requiereClasificacionesDeImputacionDeCompra() && entidadPersistente.getClasificacionesDeImputacionDeCompra() != null) {
			resultado.append("<clasificacionesDeImputacionDeCompra>");
			int i = 1;
			for (ClasificacionDeImputacionDeCompraDAO elemento : entidadPersistente.getClasificacionesDeImputacionDeCompra()) {
				copiarClasificacionDeImputacionDeCompraDAOAXML("" + (i), resultado, elemento, configuracionDeCarga.getClasificacionesDeImputacionDeCompra());
				i++;
			}
			resultado.append("</clasificacionesDeImputacionDeCompra>");
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(AgrupacionDeClasificacionDeImputacionDeCompraDAO entidadPersistente, ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarAgrupacionDeClasificacionDeImputacionDeCompraDAOAXML("atributoParaAgrupacionDeClasificacionDeImputacionDeCompra", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarClasificacionDeImputacionDeCompraDAOAXML(String tag, StringBuilder resultado, ClasificacionDeImputacionDeCompraDAO entidadPersistente, ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ClasificacionDeImputacionDeCompraDAO entidadPersistente, ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarClasificacionDeImputacionDeCompraDAOAXML("atributoParaClasificacionDeImputacionDeCompra", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

}
