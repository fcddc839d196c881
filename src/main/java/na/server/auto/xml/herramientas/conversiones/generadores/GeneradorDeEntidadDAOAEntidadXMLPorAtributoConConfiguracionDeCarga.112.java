package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorSalarioDAO;
import na.server.auto.dao.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.ventas.CalendarioDeVisitaDAO;
import na.server.auto.dao.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDAO;
import na.server.auto.dao.modelo.clases.ventas.FrecuenciaDeTiempoDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.AccesorioDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.ConexionDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.RelacionDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.SimilarDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorPorSalarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeCalendarioDeVisitaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.conexiones.ConfiguracionDeCargaDeAccesorioDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.conexiones.ConfiguracionDeCargaDeConexionDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.conexiones.ConfiguracionDeCargaDeRelacionDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.conexiones.ConfiguracionDeCargaDeSimilarDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts persisted entities to XML, selecting the fields to include from a load configuration.
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML{

//ValorPorSalarioDAO:INI
	private void copiarValorPorSalarioDAOAXML(String tag,StringBuilder resultado,ValorPorSalarioDAO entidadPersistente,ConfiguracionDeCargaDeValorPorSalarioDTO configuracionDeCarga)
			throws ExcepcionDeConversacion{
		if (tag != null) {
			resultado.append("<"+tag+">");
		}
			
		copiarValorDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		resultado.append(toXML("observacion",entidadPersistente.getObservacion()));

		if (configuracionDeCarga.requiereVale() && entidadPersistente.getVale() != null) {
			copiarValeDAOAXML("vale",resultado,entidadPersistente.getVale(),configuracionDeCarga.getVale());
		}
				
			
		if (tag != null) {
			resultado.append("</"+tag+">");
		}
	}
	
	public String toXML(ValorPorSalarioDAO entidadPersistente,ConfiguracionDeCargaDeValorPorSalarioDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (entidadPersistente == null) { return ""; }
			StringBuilder resultado = new StringBuilder("");
			
			copiarValorPorSalarioDAOAXML("atributoParaValorPorSalario",resultado,entidadPersistente,configuracionDeCarga);
			
			return resultado.toString();
	}
//ValorPorSalarioDAO:FIN

//AgrupacionDeUnidadDeNegocioDAO:INI
	private void copiarAgrupacionDeUnidadDeNegocioDAOAXML(String tag,StringBuilder resultado,AgrupacionDeUnidadDeNegocioDAO entidadPersistente,ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO configuracionDeCarga)
			throws ExcepcionDeConversacion{
		if (tag != null) {
			resultado.append("<"+tag+">");
		}
			
		copiarEntidadPersistenteDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		resultado.append(toXML("descripcion",entidadPersistente.getDescripcion()));

		if (configuracionDeCarga.requiereUnidadesDeNegocio() && entidadPersistente.getUnidadesDeNegocio() != null) {
			resultado.append("<unidadesDeNegocio>");
						int i=1;
			for(UnidadDeNegocioDAO elemento:entidadPersistente.getUnidadesDeNegocio()){
				copiarUnidadDeNegocioDAOAXML(""+i,resultado,elemento,configuracionDeCarga.getUnidadesDeNegocio());
				i++;
			}
			resultado.append("</unidadesDeNegocio>");
		}
				
			
		if (tag != null) {
			resultado.append("</"+tag+">");
		}
	}
	
	public String toXML(AgrupacionDeUnidadDeNegocioDAO entidadPersistente,ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (entidadPersistente == null) { return ""; }
			StringBuilder resultado = new StringBuilder("");
			
			copiarAgrupacionDeUnidadDeNegocioDAOAXML("atributoParaAgrupacionDeUnidadDeNegocio",resultado,entidadPersistente,configuracionDeCarga);
			
			return resultado.toString();
	}
//AgrupacionDeUnidadDeNegocioDAO:FIN

//CalendarioDeVisitaDAO:INI
	private void copiarCalendarioDeVisitaDAOAXML(String tag,StringBuilder resultado,CalendarioDeVisitaDAO entidadPersistente,ConfiguracionDeCargaDeCalendarioDeVisitaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion{
		if (tag != null) {
			resultado.append("<"+tag+">");
		}
			
		copiarEntidadPersistenteDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);

		if (configuracionDeCarga.requiereDiaDeVisita() && entidadPersistente.getDiaDeVisita() != null) {
			copiarDiaDAOAXML("diaDeVisita",resultado,entidadPersistente.getDiaDeVisita(),configuracionDeCarga.getDiaDeVisita());
		}
				

		if (configuracionDeCarga.requiereFrecuenciaDeTiempo() && entidadPersistente.getFrecuenciaDeTiempo() != null) {
			copiarFrecuenciaDeTiempoDAOAXML("frecuenciaDeTiempo",resultado,entidadPersistente.getFrecuenciaDeTiempo(),configuracionDeCarga.getFrecuenciaDeTiempo());
		}
				

		if (configuracionDeCarga.requiereCliente() && entidadPersistente.getCliente() != null) {
			copiarClienteDAOAXML("cliente",resultado,entidadPersistente.getCliente(),configuracionDeCarga.getCliente());
		}
				
			
		if (tag != null) {
			resultado.append("</"+tag+">");
		}
	}
	
	public String toXML(CalendarioDeVisitaDAO entidadPersistente,ConfiguracionDeCargaDeCalendarioDeVisitaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (entidadPersistente == null) { return ""; }
			StringBuilder resultado = new StringBuilder("");
			
			copiarCalendarioDeVisitaDAOAXML("atributoParaCalendarioDeVisita",resultado,entidadPersistente,configuracionDeCarga);
			
			return resultado.toString();
	}
//CalendarioDeVisitaDAO:FIN

//ComisionPorDefectoPorClienteYVendedorDAO:INI
	private void copiarComisionPorDefectoPorClienteYVendedorDAOAXML(String tag,StringBuilder resultado,ComisionPorDefectoPorClienteYVendedorDAO entidadPersistente,ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO configuracionDeCarga)
			throws ExcepcionDeConversacion{
		if (tag != null) {
			resultado.append("<"+tag+">");
		}
			
		copiarEntidadPersistenteDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);

		if (configuracionDeCarga.requiereVendedor() && entidadPersistente.getVendedor() != null) {
			copiarVendedorDAOAXML("vendedor",resultado,entidadPersistente.getVendedor(),configuracionDeCarga.getVendedor());
		}
				

		if (configuracionDeCarga.requiereTipoDeComision() && entidadPersistente.getTipoDeComision() != null) {
			copiarTipoDeComisionDAOAXML("tipoDeComision",resultado,entidadPersistente.getTipoDeComision(),configuracionDeCarga.getTipoDeComision());
		}
				

		if (configuracionDeCarga.requiereCliente() && entidadPersistente.getCliente() != null) {
			copiarClienteDAOAXML("cliente",resultado,entidadPersistente.getCliente(),configuracionDeCarga.getCliente());
		}
				
			
		if (tag != null) {
			resultado.append("</"+tag+">");
		}
	}
	
	public String toXML(ComisionPorDefectoPorClienteYVendedorDAO entidadPersistente,ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (entidadPersistente == null) { return ""; }
			StringBuilder resultado = new StringBuilder("");
			
			copiarComisionPorDefectoPorClienteYVendedorDAOAXML("atributoParaComisionPorDefectoPorClienteYVendedor",resultado,entidadPersistente,configuracionDeCarga);
			
			return resultado.toString();
	}
//ComisionPorDefectoPorClienteYVendedorDAO:FIN

//AccesorioDeArticuloDAO:INI
	private void copiarAccesorioDeArticuloDAOAXML(String tag,StringBuilder resultado,AccesorioDeArticuloDAO entidadPersistente,ConfiguracionDeCargaDeAccesorioDeArticuloDTO configuracionDeCarga)
			throws ExcepcionDeConversacion{
		if (tag != null) {
			resultado.append("<"+tag+">");
		}
			
		copiarConexionDeArticuloDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);

		if (configuracionDeCarga.requiereAccesorios() && entidadPersistente.getAccesorios() != null) {
			resultado.append("<accesorios>");
						int i=1;
			for(ElementoDeVentaDAO elemento:entidadPersistente.getAccesorios()){
				copiarElementoDeVentaDAOAXML(""+i,resultado,elemento,configuracionDeCarga.getAccesorios());
				i++;
			}
			resultado.append("</accesorios>");
		}
				
			
		if (tag != null) {
			resultado.append("</"+tag+">");
		}
	}
	
	public String toXML(AccesorioDeArticuloDAO entidadPersistente,ConfiguracionDeCargaDeAccesorioDeArticuloDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (entidadPersistente == null) { return ""; }
			StringBuilder resultado = new StringBuilder("");
			
			copiarAccesorioDeArticuloDAOAXML("atributoParaAccesorioDeArticulo",resultado,entidadPersistente,configuracionDeCarga);
			
			return resultado.toString();
	}
//AccesorioDeArticuloDAO:FIN

//ConexionDeArticuloDAO:INI
	private void copiarConexionDeArticuloDAOAXML(String tag,StringBuilder resultado,ConexionDeArticuloDAO entidadPersistente,ConfiguracionDeCargaDeConexionDeArticuloDTO configuracionDeCarga)
			throws ExcepcionDeConversacion{
		if (tag != null) {
			resultado.append("<"+tag+">");
		}
			
		copiarEntidadPersistenteDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);

		if (configuracionDeCarga.requiereElementoDeVenta() && entidadPersistente.getElementoDeVenta() != null) {
			copiarElementoDeVentaDAOAXML("elementoDeVenta",resultado,entidadPersistente.getElementoDeVenta(),configuracionDeCarga.getElementoDeVenta());
		}
				
		if (tag != null) {
			resultado.append("</"+tag+">");
		}
	}
	
	public String toXML(ConexionDeArticuloDAO entidadPersistente,ConfiguracionDeCargaDeConexionDeArticuloDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (entidadPersistente == null) { return ""; }
			StringBuilder resultado = new StringBuilder("");
			if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(AccesorioDeArticuloDAO.class.getCanonicalName()))
 {
 if(entidadPersistente instanceof AccesorioDeArticuloDAO ){
					return toXML((AccesorioDeArticuloDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeAccesorioDeArticuloDTO());
				}else{
					return toXML((AccesorioDeArticuloDAO)buscar(AccesorioDeArticuloDAO.class,entidadPersistente),ConfiguracionDeCargaDeAccesorioDeArticuloDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
				}}
else if(entidadPersistente instanceof AccesorioDeArticuloDAO ){
					return toXML((AccesorioDeArticuloDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeAccesorioDeArticuloDTO());
				}
 if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(RelacionDeArticuloDAO.class.getCanonicalName()))
 {
 if(entidadPersistente instanceof RelacionDeArticuloDAO ){
					return toXML((RelacionDeArticuloDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeRelacionDeArticuloDTO());
				}else{
					return toXML((RelacionDeArticuloDAO)buscar(RelacionDeArticuloDAO.class,entidadPersistente),ConfiguracionDeCargaDeRelacionDeArticuloDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
				}}
else if(entidadPersistente instanceof RelacionDeArticuloDAO ){
					return toXML((RelacionDeArticuloDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeRelacionDeArticuloDTO());
				}
 if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(SimilarDeArticuloDAO.class.getCanonicalName()))
 {
 if(entidadPersistente instanceof SimilarDeArticuloDAO ){
					return toXML((SimilarDeArticuloDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeSimilarDeArticuloDTO());
				}else{
					return toXML((SimilarDeArticuloDAO)buscar(SimilarDeArticuloDAO.class,entidadPersistente),ConfiguracionDeCargaDeSimilarDeArticuloDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
				}}
else if(entidadPersistente instanceof SimilarDeArticuloDAO ){
					return toXML((SimilarDeArticuloDAO)entidadPersistente,configuracionDeCarga.getConfiguracionDeCargaDeSimilarDeArticuloDTO());
				}
			copiarConexionDeArticuloDAOAXML("atributoParaConexionDeArticulo",resultado,entidadPersistente,configuracionDeCarga);
			
			return resultado.toString();
	}
//ConexionDeArticuloDAO:FIN

//RelacionDeArticuloDAO:INI
	private void copiarRelacionDeArticuloDAOAXML(String tag,StringBuilder resultado,RelacionDeArticuloDAO entidadPersistente,ConfiguracionDeCargaDeRelacionDeArticuloDTO configuracionDeCarga)
			throws ExcepcionDeConversacion{
		if (tag != null) {
			resultado.append("<"+tag+">");
		}
			
		copiarConexionDeArticuloDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);

		if (configuracionDeCarga.requiereRelacionados() && entidadPersistente.getRelacionados() != null) {
			resultado.append("<relacionados>");
						int i=1;
			for(ElementoDeVentaDAO elemento:entidadPersistente.getRelacionados()){
				copiarElementoDeVentaDAOAXML(""+i,resultado,elemento,configuracionDeCarga.getRelacionados());
				i++;
			}
			resultado.append("</relacionados>");
		}
				
			
		if (tag != null) {
			resultado.append("</"+tag+">");
		}
	}
	
	public String toXML(RelacionDeArticuloDAO entidadPersistente,ConfiguracionDeCargaDeRelacionDeArticuloDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (entidadPersistente == null) { return ""; }
			StringBuilder resultado = new StringBuilder("");
			
			copiarRelacionDeArticuloDAOAXML("atributoParaRelacionDeArticulo",resultado,entidadPersistente,configuracionDeCarga);
			
			return resultado.toString();
	}
//RelacionDeArticuloDAO:FIN

//SimilarDeArticuloDAO:INI
	private void copiarSimilarDeArticuloDAOAXML(String tag,StringBuilder resultado,SimilarDeArticuloDAO entidadPersistente,ConfiguracionDeCargaDeSimilarDeArticuloDTO configuracionDeCarga)
			throws ExcepcionDeConversacion{
		if (tag != null) {
			resultado.append("<"+tag+">");
		}
			
		copiarConexionDeArticuloDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);

		if (configuracionDeCarga.requiereSimilares() && entidadPersistente.getSimilares() != null) {
			resultado.append("<similares>");
						int i=1;
			for(ElementoDeVentaDAO elemento:entidadPersistente.getSimilares()){
				copiarElementoDeVentaDAOAXML(""+i,resultado,elemento,configuracionDeCarga.getSimilares());
				i++;
			}
			resultado.append("</similares>");
		}
				
			
		if (tag != null) {
			resultado.append("</"+tag+">");
		}
	}
	
	public String toXML(SimilarDeArticuloDAO entidadPersistente,ConfiguracionDeCargaDeSimilarDeArticuloDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (entidadPersistente == null) { return ""; }
			StringBuilder resultado = new StringBuilder("");
			
			copiarSimilarDeArticuloDAOAXML("atributoParaSimilarDeArticulo",resultado,entidadPersistente,configuracionDeCarga);
			
			return resultado.toString();
	}
//SimilarDeArticuloDAO:FIN

//FrecuenciaDeTiempoDAO:INI
	private void copiarFrecuenciaDeTiempoDAOAXML(String tag,StringBuilder resultado,FrecuenciaDeTiempoDAO entidadPersistente,ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion{
		if (tag != null) {
			resultado.append("<"+tag+">");
		}
			
		copiarEntidadPersistenteDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		resultado.append(toXML("nombre",entidadPersistente.getNombre()));
		resultado.append(toXML("cantidadDeDiasMensuales",entidadPersistente.getCantidadDeDiasMensuales()));
			
		if (tag != null) {
			resultado.append("</"+tag+">");
		}
	}
	
	public String toXML(FrecuenciaDeTiempoDAO entidadPersistente,ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (entidadPersistente == null) { return ""; }
			StringBuilder resultado = new StringBuilder("");
			
			copiarFrecuenciaDeTiempoDAOAXML("atributoParaFrecuenciaDeTiempo",resultado,entidadPersistente,configuracionDeCarga);
			
			return resultado.toString();
	}
//FrecuenciaDeTiempoDAO:FIN

//CategoriaDeElementoDeVentaDAO:INI
	private void copiarCategoriaDeElementoDeVentaDAOAXML(String tag,StringBuilder resultado,CategoriaDeElementoDeVentaDAO entidadPersistente,ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion{
		if (tag != null) {
			resultado.append("<"+tag+">");
		}
			
		copiarEntidadPersistenteDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		resultado.append(toXML("codigo",entidadPersistente.getCodigo()));
		resultado.append(toXML("nombre",entidadPersistente.getNombre()));
		resultado.append(toXML("abreviatura",entidadPersistente.getAbreviatura()));

		if (configuracionDeCarga.requiereCategoriaDeElementoDeVentaPadre() && entidadPersistente.getCategoriaDeElementoDeVentaPadre() != null) {
			copiarCategoriaDeElementoDeVentaDAOAXML("categoriaDeElementoDeVentaPadre",resultado,entidadPersistente.getCategoriaDeElementoDeVentaPadre(),configuracionDeCarga.getCategoriaDeElementoDeVentaPadre());
		}
				
		resultado.append(toXML("codigoConcatenado",entidadPersistente.getCodigoConcatenado()));
		resultado.append(toXML("codigosExternos",entidadPersistente.getCodigosExternos()));
		if (tag != null) {
			resultado.append("</"+tag+">");
		}
	}
	
	public String toXML(CategoriaDeElementoDeVentaDAO entidadPersistente,ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (entidadPersistente == null) { return ""; }
			StringBuilder resultado = new StringBuilder("");
			
			copiarCategoriaDeElementoDeVentaDAOAXML("atributoParaCategoriaDeElementoDeVenta",resultado,entidadPersistente,configuracionDeCarga);
			
			return resultado.toString();
	}
//CategoriaDeElementoDeVentaDAO:FIN

}
