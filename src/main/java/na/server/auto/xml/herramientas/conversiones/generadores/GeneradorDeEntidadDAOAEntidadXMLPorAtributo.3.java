package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadDepositoYLoteAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCargaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaComprasDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaVentasDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML{
	
	public String toXML(ArticuloConCantidadAsociadaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) { return "";}
		if (entidadPersistente.getClasePersistida()!=null &&entidadPersistente.getClasePersistida().equals(ArticuloConCantidadDepositoYLoteAsociadoDAO.class.getCanonicalName())){ 
			if(entidadPersistente instanceof ArticuloConCantidadDepositoYLoteAsociadoDAO){ return toXML((ArticuloConCantidadDepositoYLoteAsociadoDAO)entidadPersistente); }
			return toXML((ArticuloConCantidadDepositoYLoteAsociadoDAO) buscar(ArticuloConCantidadDepositoYLoteAsociadoDAO.class,entidadPersistente));
		}
		if (entidadPersistente instanceof ArticuloConCantidadDepositoYLoteAsociadoDAO){return toXML((ArticuloConCantidadDepositoYLoteAsociadoDAO)entidadPersistente);}
		if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ArticuloConCantidadYDepositoAsociadoDAO.class.getCanonicalName())){ 
			if(entidadPersistente instanceof ArticuloConCantidadYDepositoAsociadoDAO){ return toXML((ArticuloConCantidadYDepositoAsociadoDAO)entidadPersistente); }
			return toXML((ArticuloConCantidadYDepositoAsociadoDAO) buscar(ArticuloConCantidadYDepositoAsociadoDAO.class,entidadPersistente));
		}
		if (entidadPersistente instanceof ArticuloConCantidadYDepositoAsociadoDAO){return toXML((ArticuloConCantidadYDepositoAsociadoDAO)entidadPersistente);}
		if (entidadPersistente.getClasePersistida()!=null &&entidadPersistente.getClasePersistida().equals(ArticuloConCantidadYLoteAsociadoDAO.class.getCanonicalName())){ 
			if(entidadPersistente instanceof ArticuloConCantidadYLoteAsociadoDAO){ return toXML((ArticuloConCantidadYLoteAsociadoDAO)entidadPersistente); }
			return toXML((ArticuloConCantidadYLoteAsociadoDAO) buscar(ArticuloConCantidadYLoteAsociadoDAO.class,entidadPersistente));
		}
		if (entidadPersistente instanceof ArticuloConCantidadYLoteAsociadoDAO){return toXML((ArticuloConCantidadYLoteAsociadoDAO)entidadPersistente);}
		String resultado = "";
		toXMLArticuloConCantidadAsociadaDAO(resultado,entidadPersistente);
		return resultado;
	} 
	
	private void toXMLArticuloConCantidadDepositoYLoteAsociadoDAO(String resultado, ArticuloConCantidadDepositoYLoteAsociadoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLArticuloConCantidadYDepositoAsociadoDAO(resultado,entidadPersistente);
		if(entidadPersistente.getLote()!=null){
			agregarPreTag("lote");
			String subTag = toXML(entidadPersistente.getLote());
			quitarPreTag();
			resultado += toXML("lote", subTag);
		}
	} 
	
	
	public String toXMLEmpaquetado(ArticuloConCantidadDepositoYLoteAsociadoDAO entidadPersistente) throws ExcepcionDeConversacion{ 
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null) return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	} 
	 
	public String toXML(ArticuloConCantidadDepositoYLoteAsociadoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) { return "";}
		String resultado = "";
		toXMLArticuloConCantidadDepositoYLoteAsociadoDAO(resultado,entidadPersistente);
		return resultado;
	} 
	
	private void toXMLArticuloConCantidadYDepositoAsociadoDAO(String resultado, ArticuloConCantidadYDepositoAsociadoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLArticuloConCantidadAsociadaDAO(resultado,entidadPersistente);
		if(entidadPersistente.getDeposito()!=null){
			agregarPreTag("deposito");
			String subTag = toXML(entidadPersistente.getDeposito());
			quitarPreTag();
			resultado += toXML("deposito", subTag);
		}
		resultado += toXML("stockImputado", entidadPersistente.getStockImputado());
	} 
	
	
	public String toXMLEmpaquetado(ArticuloConCantidadYDepositoAsociadoDAO entidadPersistente) throws ExcepcionDeConversacion{ 
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null) return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	} 
	
	public String toXML(ArticuloConCantidadYDepositoAsociadoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) { return "";}
		if (entidadPersistente.getClasePersistida()!=null &&entidadPersistente.getClasePersistida().equals(ArticuloConCantidadDepositoYLoteAsociadoDAO.class.getCanonicalName())){ 
			if(entidadPersistente instanceof ArticuloConCantidadDepositoYLoteAsociadoDAO){ return toXML((ArticuloConCantidadDepositoYLoteAsociadoDAO)entidadPersistente); }
			return toXML((ArticuloConCantidadDepositoYLoteAsociadoDAO) buscar(ArticuloConCantidadDepositoYLoteAsociadoDAO.class,entidadPersistente));
		}
		if (entidadPersistente instanceof ArticuloConCantidadDepositoYLoteAsociadoDAO){return toXML((ArticuloConCantidadDepositoYLoteAsociadoDAO)entidadPersistente);}
		String resultado = "";
		toXMLArticuloConCantidadYDepositoAsociadoDAO(resultado,entidadPersistente);
		return resultado;
	} 
	
	private void toXMLArticuloConCantidadYLoteAsociadoDAO(String resultado, ArticuloConCantidadYLoteAsociadoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLArticuloConCantidadAsociadaDAO(resultado,entidadPersistente);
		if(entidadPersistente.getLote()!=null){
			agregarPreTag("lote");
			String subTag = toXML(entidadPersistente.getLote());
			quitarPreTag();
			resultado += toXML("lote", subTag);
		}
	} 
	
	
	public String toXMLEmpaquetado(ArticuloConCantidadYLoteAsociadoDAO entidadPersistente) throws ExcepcionDeConversacion{ 
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null) return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	} 
	
	public String toXML(ArticuloConCantidadYLoteAsociadoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) { return "";}
		String resultado = "";
		toXMLArticuloConCantidadYLoteAsociadoDAO(resultado,entidadPersistente);
		return resultado;
	} 
	
	private void toXMLArticuloConCargaDAO(String resultado, ArticuloConCargaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLArticuloDAO(resultado,entidadPersistente);
		resultado += toXML("capacidadEnKg", entidadPersistente.getCapacidadEnKg());
		if(entidadPersistente.getTipoDeCarga()!=null){
			agregarPreTag("tipoDeCarga");
			String subTag = toXML(entidadPersistente.getTipoDeCarga());
			quitarPreTag();
			resultado += toXML("tipoDeCarga", subTag);
		}
	} 
	
	
	public String toXMLEmpaquetado(ArticuloConCargaDAO entidadPersistente) throws ExcepcionDeConversacion{ 
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null) return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	} 
	
	public String toXML(ArticuloConCargaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) { return "";}
		String resultado = "";
		toXMLArticuloConCargaDAO(resultado,entidadPersistente);
		return resultado;
	} 
	
	private void toXMLCaracteristicaDAO(String resultado, CaracteristicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado += toXML("valor", entidadPersistente.getValor());
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
		if(entidadPersistente.getTipoDeCaracteristica()!=null){
			agregarPreTag("tipoDeCaracteristica");
			String subTag = toXML(entidadPersistente.getTipoDeCaracteristica());
			quitarPreTag();
			resultado += toXML("tipoDeCaracteristica", subTag);
		}
		resultado += toXML("html", entidadPersistente.getHtml());
	} 
	
	
	public String toXMLEmpaquetado(CaracteristicaDAO entidadPersistente) throws ExcepcionDeConversacion{ 
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null) return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	} 
	
	public String toXML(CaracteristicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) { return "";}
		String resultado = "";
		toXMLCaracteristicaDAO(resultado,entidadPersistente);
		return resultado;
	} 
	
	private void toXMLColorDAO(String resultado, ColorDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("codigoRGB", entidadPersistente.getCodigoRGB());
	} 
	
	
	public String toXMLEmpaquetado(ColorDAO entidadPersistente) throws ExcepcionDeConversacion{ 
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null) return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	} 
	
	public String toXML(ColorDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) { return "";}
		String resultado = "";
		toXMLColorDAO(resultado,entidadPersistente);
		return resultado;
	} 
	
	private void toXMLConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(String resultado, ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("ejecutorDeImportacion", entidadPersistente.getEjecutorDeImportacion());
	} 
	
	
	public String toXMLEmpaquetado(ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO entidadPersistente) throws ExcepcionDeConversacion{ 
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null) return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	} 
	
	public String toXML(ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) { return "";}
		String resultado = "";
		toXMLConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(resultado,entidadPersistente);
		return resultado;
	} 
	
	private void toXMLLineaDeElementoDeVentaDAO(String resultado, LineaDeElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado += toXML("codigo", entidadPersistente.getCodigo());
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("codigoDelCliente", entidadPersistente.getCodigoDelCliente());
	} 
	
	
	public String toXMLEmpaquetado(LineaDeElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion{ 
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null) return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	} 
	
	public String toXML(LineaDeElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) { return "";}
		String resultado = "";
		toXMLLineaDeElementoDeVentaDAO(resultado,entidadPersistente);
		return resultado;
	} 
	
	private void toXMLOrigenDeElementoDeVentaDAO(String resultado, OrigenDeElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
	} 
	
	
	public String toXMLEmpaquetado(OrigenDeElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion{ 
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null) return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	} 
	
	public String toXML(OrigenDeElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) { return "";}
		String resultado = "";
		toXMLOrigenDeElementoDeVentaDAO(resultado,entidadPersistente);
		return resultado;
	} 
	
	private void toXMLPorcentajeDeDescuentoDAO(String resultado, PorcentajeDeDescuentoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado += toXML("orden", entidadPersistente.getOrden());
		if(entidadPersistente.getElementoDeVenta()!=null){
			agregarPreTag("elementoDeVenta");
			String subTag = toXML(entidadPersistente.getElementoDeVenta());
			quitarPreTag();
			resultado += toXML("elementoDeVenta", subTag);
		}
		resultado += toXML("porcentajeDeDescuento", entidadPersistente.getPorcentajeDeDescuento());
		if(entidadPersistente.getTipoDePorcentajeDeDescuento()!=null){
			agregarPreTag("tipoDePorcentajeDeDescuento");
			String subTag = toXML(entidadPersistente.getTipoDePorcentajeDeDescuento());
			quitarPreTag();
			resultado += toXML("tipoDePorcentajeDeDescuento", subTag);
		}
	} 
	 
	public String toXML(PorcentajeDeDescuentoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente.getClass().equals(PorcentajeDeDescuentoParaComprasDAO.class)){
			return toXML((PorcentajeDeDescuentoParaComprasDAO)entidadPersistente);
		} 
		if(entidadPersistente.getClass().equals(PorcentajeDeDescuentoParaVentasDAO.class)){
			return toXML((PorcentajeDeDescuentoParaVentasDAO)entidadPersistente);
		} 
        throw new ExcepcionDeConversacion("Clase no soportada "+ entidadPersistente.getClass()); 
	} 
	
	private void toXMLPorcentajeDeDescuentoParaComprasDAO(String resultado, PorcentajeDeDescuentoParaComprasDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLPorcentajeDeDescuentoDAO(resultado,entidadPersistente);
		boolean atributoPersonaCargado = false;
		if(entidadPersistente.getProveedor() instanceof PersonaDAO && !atributoPersonaCargado){
			agregarPreTag("proveedor");
			String subTag = toXML(entidadPersistente.getProveedor());
			quitarPreTag();
			resultado += toXML("proveedor", subTag);
			atributoPersonaCargado=true;
		}
		if(entidadPersistente.getProveedor() instanceof PersonaDAO && !atributoPersonaCargado){
			agregarPreTag("proveedor");
			String subTag = toXML(entidadPersistente.getProveedor());
			quitarPreTag();
			resultado += toXML("proveedor", subTag);
			atributoPersonaCargado=true;
		}
	} 
	
		
	public String toXMLEmpaquetado(PorcentajeDeDescuentoParaComprasDAO entidadPersistente) throws ExcepcionDeConversacion{ 
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null) return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	} 
	
	public String toXML(PorcentajeDeDescuentoParaComprasDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) { return "";}
		String resultado = "";
		toXMLPorcentajeDeDescuentoParaComprasDAO(resultado,entidadPersistente);
		return resultado;
	} 
	
	private void toXMLPorcentajeDeDescuentoParaVentasDAO(String resultado, PorcentajeDeDescuentoParaVentasDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLPorcentajeDeDescuentoDAO(resultado,entidadPersistente);
		boolean atributoPersonaCargado = false;
		if(entidadPersistente.getCliente() instanceof PersonaDAO && !atributoPersonaCargado){
			agregarPreTag("cliente");
			String subTag = toXML(entidadPersistente.getCliente());
			quitarPreTag();
			resultado += toXML("cliente", subTag);
			atributoPersonaCargado=true;
		}
		if(entidadPersistente.getCliente() instanceof PersonaDAO && !atributoPersonaCargado){
			agregarPreTag("cliente");
			String subTag = toXML(entidadPersistente.getCliente());
			quitarPreTag();
			resultado += toXML("cliente", subTag);
			atributoPersonaCargado=true;
		}
	} 
	
		
	public String toXMLEmpaquetado(PorcentajeDeDescuentoParaVentasDAO entidadPersistente) throws ExcepcionDeConversacion{ 
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null) return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	} 
	
	public String toXML(PorcentajeDeDescuentoParaVentasDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) { return "";}
		String resultado = "";
		toXMLPorcentajeDeDescuentoParaVentasDAO(resultado,entidadPersistente);
		return resultado;
	} 
	
	private void toXMLTalleDAO(String resultado, TalleDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
	} 
	
	
	public String toXMLEmpaquetado(TalleDAO entidadPersistente) throws ExcepcionDeConversacion{ 
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null) return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	} 
	
	public String toXML(TalleDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) { return "";}
		String resultado = "";
		toXMLTalleDAO(resultado,entidadPersistente);
		return resultado;
	} 
}
