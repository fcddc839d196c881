package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.productos.netCatalog.ConfiguracionDelServidorDeNetSuiteDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeArranqueDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeCPUDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeComponentesDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeDiscoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeDispositivoGenericoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeImpresionDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeMemoriaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDePerifericosDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeProgramaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeProgramasEjecutadosAlInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeProgramasEnEjecucionDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDePuertosDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeRedDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeSistemaOperativoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeUsuariosDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.gruposyusuarios.ConjuntoDeUsuariosDeSistemaOperativoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.ConjuntoDeProgramasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.CuentaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netStatistics.DetalleDeUsoDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persistent entities to XML, one tag per attribute.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML{

	
	private void toXMLConfiguracionDelServidorDeNetSuiteDAO(String resultado, ConfiguracionDelServidorDeNetSuiteDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("rutaDeLosDatos", entidadPersistente.getRutaDeLosDatos());
		resultado += toXML("rutaDeWinrar", entidadPersistente.getRutaDeWinrar());
		resultado += toXML("intervaloEnSegundos", entidadPersistente.getIntervaloEnSegundos());
		if(entidadPersistente.getProgramasAuditados() != null){
			String subTag = "";
			int i=1;
			agregarPreTag("programasAuditados");
			for(ConjuntoDeProgramasDAO elemento: entidadPersistente.getProgramasAuditados()){
				agregarPreTag(i);
				subTag += "<" + getTag() + ">";
				subTag += toXML(elemento);
				subTag += "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("programasAuditados", subTag);
		}
		if(entidadPersistente.getUsuariosAuditados() != null){
			String subTag = "";
			int i=1;
			agregarPreTag("usuariosAuditados");
			for(ConjuntoDeUsuariosDeSistemaOperativoDAO elemento: entidadPersistente.getUsuariosAuditados()){
				agregarPreTag(i);
				subTag += "<" + getTag() + ">";
				subTag += toXML(elemento);
				subTag += "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("usuariosAuditados", subTag);
		}
		resultado += toXML("respaldarDatos", entidadPersistente.getRespaldarDatos());
		resultado += toXML("respaldarErrores", entidadPersistente.getRespaldarErrores());
		resultado += toXML("enviarDatosDeRespaldo", entidadPersistente.getEnviarDatosDeRespaldo());
		resultado += toXML("enviarDatosDeError", entidadPersistente.getEnviarDatosDeError());
		if(entidadPersistente.getConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo() != null){
			String subTag = "";
			agregarPreTag("configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo");
			subTag = toXML(entidadPersistente.getConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo());
			quitarPreTag();
			resultado += toXML("configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo", subTag);
		}
		if(entidadPersistente.getConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeError() != null){
			String subTag = "";
			agregarPreTag("configuracionDeEnvioDeCorreoElectronicoDeDatosDeError");
			subTag = toXML(entidadPersistente.getConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeError());
			quitarPreTag();
			resultado += toXML("configuracionDeEnvioDeCorreoElectronicoDeDatosDeError", subTag);
		}
		resultado += toXML("formatoDeCorreo", entidadPersistente.getFormatoDeCorreo());
	}
	
	public String toXMLEmpaquetado(ConfiguracionDelServidorDeNetSuiteDAO entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	public String toXML(ConfiguracionDelServidorDeNetSuiteDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLConfiguracionDelServidorDeNetSuiteDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLDetalleDAO(String resultado, DetalleDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("actualizacionConCambios", entidadPersistente.getActualizacionConCambios());
	}
	
	public String toXML(DetalleDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente.getClass().equals(DetalleDeArranqueDAO.class))
			return toXML((DetalleDeArranqueDAO) entidadPersistente);
		if(entidadPersistente.getClass().equals(DetalleDeComponentesDAO.class))
			return toXML((DetalleDeComponentesDAO) entidadPersistente);
		if(entidadPersistente.getClass().equals(DetalleDeCorreoElectronicoDAO.class))
			return toXML((DetalleDeCorreoElectronicoDAO) entidadPersistente);
		if(entidadPersistente.getClass().equals(DetalleDeCPUDAO.class))
			return toXML((DetalleDeCPUDAO) entidadPersistente);
		if(entidadPersistente.getClass().equals(DetalleDeDiscoDAO.class))
			return toXML((DetalleDeDiscoDAO) entidadPersistente);
		if(entidadPersistente.getClass().equals(DetalleDeDispositivoGenericoDAO.class))
			return toXML((DetalleDeDispositivoGenericoDAO) entidadPersistente);
		if(entidadPersistente.getClass().equals(DetalleDeImpresionDAO.class))
			return toXML((DetalleDeImpresionDAO) entidadPersistente);
		if(entidadPersistente.getClass().equals(DetalleDeMemoriaDAO.class))
			return toXML((DetalleDeMemoriaDAO) entidadPersistente);
		if(entidadPersistente.getClass().equals(DetalleDePerifericosDAO.class))
			return toXML((DetalleDePerifericosDAO) entidadPersistente);
		if(entidadPersistente.getClass().equals(DetalleDeProgramaDAO.class))
			return toXML((DetalleDeProgramaDAO) entidadPersistente);
		if(entidadPersistente.getClass().equals(DetalleDeProgramasEjecutadosAlInicioDAO.class))
			return toXML((DetalleDeProgramasEjecutadosAlInicioDAO) entidadPersistente);
		if(entidadPersistente.getClass().equals(DetalleDeProgramasEnEjecucionDAO.class))
			return toXML((DetalleDeProgramasEnEjecucionDAO) entidadPersistente);
		if(entidadPersistente.getClass().equals(DetalleDePuertosDAO.class))
			return toXML((DetalleDePuertosDAO) entidadPersistente);
		if(entidadPersistente.getClass().equals(DetalleDeRedDAO.class))
			return toXML((DetalleDeRedDAO) entidadPersistente);
		if(entidadPersistente.getClass().equals(DetalleDeRespaldoDAO.class))
			return toXML((DetalleDeRespaldoDAO) entidadPersistente);
		if(entidadPersistente.getClass().equals(DetalleDeSeguridadDAO.class))
			return toXML((DetalleDeSeguridadDAO) entidadPersistente);
		if(entidadPersistente.getClass().equals(DetalleDeSistemaOperativoDAO.class))
			return toXML((DetalleDeSistemaOperativoDAO) entidadPersistente);
		if(entidadPersistente.getClass().equals(DetalleDeUsuariosDAO.class))
			return toXML((DetalleDeUsuariosDAO) entidadPersistente);
		if(entidadPersistente.getClass().equals(DetalleDeUsoDAO.class))
			return toXML((DetalleDeUsoDAO) entidadPersistente);
		throw new ExcepcionDeConversacion("Clase no soportada " + entidadPersistente.getClass());
	}
	
	private void toXMLDetalleDeArranqueDAO(String resultado, DetalleDeArranqueDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLDetalleDAO(resultado, entidadPersistente);
		resultado += toXML("fechaDeInstalacionDelSistemaOperativo", entidadPersistente.getFechaDeInstalacionDelSistemaOperativo());
		resultado += toXML("tiempoEnEjecucion", entidadPersistente.getTiempoEnEjecucion());
		resultado += toXML("tiempoTotalEnEjecucion", entidadPersistente.getTiempoTotalEnEjecucion());
		resultado += toXML("tiempoTotalApagado", entidadPersistente.getTiempoTotalApagado());
		resultado += toXML("cantidadDeReinicios", entidadPersistente.getCantidadDeReinicios());
		resultado += toXML("cantidadDeApagadosCorrectos", entidadPersistente.getCantidadDeApagadosCorrectos());
		resultado += toXML("cantidadDeApagadosIncorrectos", entidadPersistente.getCantidadDeApagadosIncorrectos());
	}
	
	public String toXMLEmpaquetado(DetalleDeArranqueDAO entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	public String toXML(DetalleDeArranqueDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLDetalleDeArranqueDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLDetalleDeComponentesDAO(String resultado, DetalleDeComponentesDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLDetalleDAO(resultado, entidadPersistente);
		resultado += toXML("fechaDeIngresoEnLaBase", entidadPersistente.getFechaDeIngresoEnLaBase());
		resultado += toXML("fechaDeLaInformacion", entidadPersistente.getFechaDeLaInformacion());
		if(entidadPersistente.getDetalleDeDisco() != null){
			String subTag = "";
			agregarPreTag("detalleDeDisco");
			subTag = toXML(entidadPersistente.getDetalleDeDisco());
			quitarPreTag();
			resultado += toXML("detalleDeDisco", subTag);
		}
		if(entidadPersistente.getDetalleDeMemoria() != null){
			String subTag = "";
			agregarPreTag("detalleDeMemoria");
			subTag = toXML(entidadPersistente.getDetalleDeMemoria());
			quitarPreTag();
			resultado += toXML("detalleDeMemoria", subTag);
		}
		if(entidadPersistente.getDetalleDeCPU() != null){
			String subTag = "";
			agregarPreTag("detalleDeCPU");
			subTag = toXML(entidadPersistente.getDetalleDeCPU());
			quitarPreTag();
			resultado += toXML("detalleDeCPU", subTag);
		}
		if(entidadPersistente.getDetalleDeRed() != null){
			String subTag = "";
			agregarPreTag("detalleDeRed");
			subTag = toXML(entidadPersistente.getDetalleDeRed());
			quitarPreTag();
			resultado += toXML("detalleDeRed", subTag);
		}
		if(entidadPersistente.getDetalleDeCorreoElectronico() != null){
			String subTag = "";
			agregarPreTag("detalleDeCorreoElectronico");
			subTag = toXML(entidadPersistente.getDetalleDeCorreoElectronico());
			quitarPreTag();
			resultado += toXML("detalleDeCorreoElectronico", subTag);
		}
		if(entidadPersistente.getDetalleDeSistemaOperativo() != null){
			String subTag = "";
			agregarPreTag("detalleDeSistemaOperativo");
			subTag = toXML(entidadPersistente.getDetalleDeSistemaOperativo());
			quitarPreTag();
			resultado += toXML("detalleDeSistemaOperativo", subTag);
		}
		if(entidadPersistente.getDetalleDeSeguridad() != null){
			String subTag = "";
			agregarPreTag("detalleDeSeguridad");
			subTag = toXML(entidadPersistente.getDetalleDeSeguridad());
			quitarPreTag();
			resultado += toXML("detalleDeSeguridad", subTag);
		}
		if(entidadPersistente.getDetalleDePrograma() != null){
			String subTag = "";
			agregarPreTag("detalleDePrograma");
			subTag = toXML(entidadPersistente.getDetalleDePrograma());
			quitarPreTag();
			resultado += toXML("detalleDePrograma", subTag);
		}
		if(entidadPersistente.getDetalleDeDispositivoGenerico() != null){
			String subTag = "";
			agregarPreTag("detalleDeDispositivoGenerico");
			subTag = toXML(entidadPersistente.getDetalleDeDispositivoGenerico());
			quitarPreTag();
			resultado += toXML("detalleDeDispositivoGenerico", subTag);
		}
		if(entidadPersistente.getDetalleDeRespaldo() != null){
			String subTag = "";
			agregarPreTag("detalleDeRespaldo");
			subTag = toXML(entidadPersistente.getDetalleDeRespaldo());
			quitarPreTag();
			resultado += toXML("detalleDeRespaldo", subTag);
		}
		if(entidadPersistente.getDetalleDePeriferico() != null){
			String subTag = "";
			agregarPreTag("detalleDePeriferico");
			subTag = toXML(entidadPersistente.getDetalleDePeriferico());
			quitarPreTag();
			resultado += toXML("detalleDePeriferico", subTag);
		}
		if(entidadPersistente.getDetalleDeArranque() != null){
			String subTag = "";
			agregarPreTag("detalleDeArranque");
			subTag = toXML(entidadPersistente.getDetalleDeArranque());
			quitarPreTag();
			resultado += toXML("detalleDeArranque", subTag);
		}
		if(entidadPersistente.getDetalleDeUsuarios() != null){
			String subTag = "";
			agregarPreTag("detalleDeUsuarios");
			subTag = toXML(entidadPersistente.getDetalleDeUsuarios());
			quitarPreTag();
			resultado += toXML("detalleDeUsuarios", subTag);
		}
		if(entidadPersistente.getDetalleDePuertos() != null){
			String subTag = "";
			agregarPreTag("detalleDePuertos");
			subTag = toXML(entidadPersistente.getDetalleDePuertos());
			quitarPreTag();
			resultado += toXML("detalleDePuertos", subTag);
		}
		if(entidadPersistente.getDetalleDeProgramasEjectuadosAlInicio() != null){
			String subTag = "";
			agregarPreTag("detalleDeProgramasEjectuadosAlInicio");
			subTag = toXML(entidadPersistente.getDetalleDeProgramasEjectuadosAlInicio());
			quitarPreTag();
			resultado += toXML("detalleDeProgramasEjectuadosAlInicio", subTag);
		}
		if(entidadPersistente.getDetalleDeProgramasEnEjecucion() != null){
			String subTag = "";
			agregarPreTag("detalleDeProgramasEnEjecucion");
			subTag = toXML(entidadPersistente.getDetalleDeProgramasEnEjecucion());
			quitarPreTag();
			resultado += toXML("detalleDeProgramasEnEjecucion", subTag);
		}
		if(entidadPersistente.getDetalleDeImpresion() != null){
			String subTag = "";
			agregarPreTag("detalleDeImpresion");
			subTag = toXML(entidadPersistente.getDetalleDeImpresion());
			quitarPreTag();
			resultado += toXML("detalleDeImpresion", subTag);
		}
		resultado += toXML("ultimaActualizacion", entidadPersistente.getUltimaActualizacion());
		resultado += toXML("macPrincipal", entidadPersistente.getMacPrincipal());
		resultado += toXML("usuarioDeLaEmpresa", entidadPersistente.getUsuarioDeLaEmpresa());
		resultado += toXML("archivoFuente", entidadPersistente.getArchivoFuente());
		resultado += toXML("cantidadDeArchivos", entidadPersistente.getCantidadDeArchivos());
	}
	
	public String toXMLEmpaquetado(DetalleDeComponentesDAO entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	public String toXML(DetalleDeComponentesDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLDetalleDeComponentesDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLDetalleDeCorreoElectronicoDAO(String resultado, DetalleDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLDetalleDAO(resultado, entidadPersistente);
		if(entidadPersistente.getCuentasDeCorreoElectronico() != null){
			String subTag = "";
			int i=1;
			agregarPreTag("cuentasDeCorreoElectronico");
			for(CuentaDeCorreoElectronicoDAO elemento: entidadPersistente.getCuentasDeCorreoElectronico()){
				agregarPreTag(i);
				subTag += "<" + getTag() + ">";
				subTag += toXML(elemento);
				subTag += "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("cuentasDeCorreoElectronico", subTag);
		}
	}
	
	public String toXMLEmpaquetado(DetalleDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	public String toXML(DetalleDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLDetalleDeCorreoElectronicoDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLDetalleDeCPUDAO(String resultado, DetalleDeCPUDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLDetalleDAO(resultado, entidadPersistente);
		resultado += toXML("fabricante", entidadPersistente.getFabricante());
		resultado += toXML("modelo", entidadPersistente.getModelo());
		resultado += toXML("velocidad", entidadPersistente.getVelocidad());
		resultado += toXML("nucleos", entidadPersistente.getNucleos());
	}
	
	public String toXMLEmpaquetado(DetalleDeCPUDAO entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	public String toXML(DetalleDeCPUDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLDetalleDeCPUDAO(resultado, entidadPersistente);
		return resultado;
	}
	
}
