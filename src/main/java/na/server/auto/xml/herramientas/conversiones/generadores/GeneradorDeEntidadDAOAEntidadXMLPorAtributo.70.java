package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.productos.netCatalog.NetBookDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.NotebookDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.LectorDeMemoriaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.LectorOpticoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.MemoriaRamDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.MonitorDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.MouseDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.PlacaBaseDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.PlacaDeVideoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.PuertoDeComunicacionDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.TecladoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.AgrupacionDeImpresorasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.CartuchoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.UbicacionDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.ConexionDeRedDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Este generador genera XML a partir de instancias de objeto DAO.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	public String toXML(LectorDeMemoriaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLLectorDeMemoriaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLLectorOpticoDAO(String resultado, LectorOpticoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
	}

	public String toXMLEmpaquetado(LectorOpticoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(LectorOpticoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLLectorOpticoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLMemoriaRamDAO(String resultado, MemoriaRamDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("bits", entidadPersistente.getBits());
		resultado += toXML("capacidad", entidadPersistente.getCapacidad());
		resultado += toXML("fabricante", entidadPersistente.getFabricante());
		resultado += toXML("velocidad", entidadPersistente.getVelocidad());
		resultado += toXML("tipo", entidadPersistente.getTipo());
		resultado += toXML("banco", entidadPersistente.getBanco());
		resultado += toXML("numeroDeSerie", entidadPersistente.getNumeroDeSerie());
	}

	public String toXMLEmpaquetado(MemoriaRamDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(MemoriaRamDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLMemoriaRamDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLMonitorDAO(String resultado, MonitorDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("fabricante", entidadPersistente.getFabricante());
		resultado += toXML("modelo", entidadPersistente.getModelo());
		resultado += toXML("dimension", entidadPersistente.getDimension());
		resultado += toXML("tipo", entidadPersistente.getTipo());
		resultado += toXML("numeroDeSerie", entidadPersistente.getNumeroDeSerie());
		resultado += toXML("cantidad", entidadPersistente.getCantidad());
		resultado += toXML("fechaEstimadaDeFabricacion", entidadPersistente.getFechaEstimadaDeFabricacion());
		resultado += toXML("resolucion", entidadPersistente.getResolucion());
	}

	public String toXMLEmpaquetado(MonitorDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(MonitorDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLMonitorDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLMouseDAO(String resultado, MouseDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
	}

	public String toXMLEmpaquetado(MouseDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(MouseDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLMouseDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLPlacaBaseDAO(String resultado, PlacaBaseDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("fabricante", entidadPersistente.getFabricante());
		resultado += toXML("modelo", entidadPersistente.getModelo());
		resultado += toXML("numeroDeSerie", entidadPersistente.getNumeroDeSerie());
	}

	public String toXMLEmpaquetado(PlacaBaseDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(PlacaBaseDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLPlacaBaseDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLPlacaDeVideoDAO(String resultado, PlacaDeVideoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
		resultado += toXML("memoria", entidadPersistente.getMemoria());
	}

	public String toXMLEmpaquetado(PlacaDeVideoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(PlacaDeVideoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLPlacaDeVideoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLPuertoDeComunicacionDAO(String resultado, PuertoDeComunicacionDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("numero", entidadPersistente.getNumero());
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("monitor", entidadPersistente.getMonitor());
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
		resultado += toXML("tipo", entidadPersistente.getTipo());
	}

	public String toXMLEmpaquetado(PuertoDeComunicacionDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(PuertoDeComunicacionDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLPuertoDeComunicacionDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLTecladoDAO(String resultado, TecladoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
	}

	public String toXMLEmpaquetado(TecladoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(TecladoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLTecladoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLAgrupacionDeImpresorasDAO(String resultado, AgrupacionDeImpresorasDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
		if (entidadPersistente.getImpresoras() != null) {
			agregarPreTag("impresoras");
			String subTag = "";
			int i = 1;
			for (ImpresoraDAO elemento : entidadPersistente.getImpresoras()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("impresoras", subTag);
		}
	}

	public String toXMLEmpaquetado(AgrupacionDeImpresorasDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(AgrupacionDeImpresorasDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLAgrupacionDeImpresorasDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLCartuchoDAO(String resultado, CartuchoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("modelo", entidadPersistente.getModelo());
		resultado += toXML("usado", entidadPersistente.getUsado());
		resultado += toXML("proveedor", entidadPersistente.getProveedor());
	}

	public String toXMLEmpaquetado(CartuchoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(CartuchoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLCartuchoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLImpresoraDAO(String resultado, ImpresoraDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("fabricante", entidadPersistente.getFabricante());
		resultado += toXML("modelo", entidadPersistente.getModelo());
		resultado += toXML("puerto", entidadPersistente.getPuerto());
		resultado += toXML("ip", entidadPersistente.getIp());
		resultado += toXML("fechaDeCompra", entidadPersistente.getFechaDeCompra());
		if (entidadPersistente.getCartuchos() != null) {
			agregarPreTag("cartuchos");
			String subTag = "";
			int i = 1;
			for (CartuchoDAO elemento : entidadPersistente.getCartuchos()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("cartuchos", subTag);
		}
		if (entidadPersistente.getUbicaciones() != null) {
			agregarPreTag("ubicaciones");
			String subTag = "";
			int i = 1;
			for (UbicacionDAO elemento : entidadPersistente.getUbicaciones()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("ubicaciones", subTag);
		}
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("nombreEnElSistemaOperativo", entidadPersistente.getNombreEnElSistemaOperativo());
		resultado += toXML("nombreDeRecursoCompartido", entidadPersistente.getNombreDeRecursoCompartido());
		resultado += toXML("controlador", entidadPersistente.getControlador());
		resultado += toXML("estado", entidadPersistente.getEstado());
		resultado += toXML("codigoDeImpresion", entidadPersistente.getCodigoDeImpresion());
		resultado += toXML("pausada", entidadPersistente.getPausada());
		resultado += toXML("fechaDeUltimoUso", entidadPersistente.getFechaDeUltimoUso());
	}

	public String toXMLEmpaquetado(ImpresoraDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ImpresoraDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ImpresoraDeFacturasDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ImpresoraDeFacturasDAO) {
				return toXML((ImpresoraDeFacturasDAO) entidadPersistente);
			} else {
				return toXML((ImpresoraDeFacturasDAO) buscar(ImpresoraDeFacturasDAO.class, entidadPersistente));
			}
		} else {
			if (entidadPersistente instanceof ImpresoraDeFacturasDAO) {
				return toXML((ImpresoraDeFacturasDAO) entidadPersistente);
			}
		}
		String resultado = "";
		toXMLImpresoraDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLImpresoraDeFacturasDAO(String resultado, ImpresoraDeFacturasDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLImpresoraDAO(resultado, entidadPersistente);
		if (entidadPersistente.getPuntoDeVenta() != null) {
			agregarPreTag("puntoDeVenta");
			String subTag = toXML(entidadPersistente.getPuntoDeVenta());
			quitarPreTag();
			resultado += toXML("puntoDeVenta", subTag);
		}
		resultado += toXML("configuracionDeImpresoraFiscal", entidadPersistente.getConfiguracionDeImpresoraFiscal());
		resultado += toXML("esFiscal", entidadPersistente.getEsFiscal());
		resultado += toXML("codigoDeControlador", entidadPersistente.getCodigoDeControlador());
	}

	public String toXMLEmpaquetado(ImpresoraDeFacturasDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ImpresoraDeFacturasDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLImpresoraDeFacturasDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLUbicacionDAO(String resultado, UbicacionDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("departamento", entidadPersistente.getDepartamento());
		resultado += toXML("conexion", entidadPersistente.getConexion());
	}

	public String toXMLEmpaquetado(UbicacionDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(UbicacionDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLUbicacionDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLNetBookDAO(String resultado, NetBookDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEquipoElectronicoDAO(resultado, entidadPersistente);
	}

	public String toXMLEmpaquetado(NetBookDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(NetBookDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLNetBookDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLNotebookDAO(String resultado, NotebookDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEquipoElectronicoDAO(resultado, entidadPersistente);
	}

	public String toXMLEmpaquetado(NotebookDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(NotebookDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLNotebookDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLConexionDeRedDAO(String resultado, ConexionDeRedDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("modelo", entidadPersistente.getModelo());
		resultado += toXML("mac", entidadPersistente.getMac());
		resultado += toXML("ip", entidadPersistente.getIp());
		resultado += toXML("nombreDelEquipo", entidadPersistente.getNombreDelEquipo());
		resultado += toXML("dns", entidadPersistente.getDns());
		resultado += toXML("puertaDeEnlace", entidadPersistente.getPuertaDeEnlace());
		resultado += toXML("dhcpHabilitado", entidadPersistente.getDhcpHabilitado());
		resultado += toXML("numero", entidadPersistente.getNumero());
		resultado += toXML("estado", entidadPersistente.getEstado());
	}

	public String toXMLEmpaquetado(ConexionDeRedDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

}
