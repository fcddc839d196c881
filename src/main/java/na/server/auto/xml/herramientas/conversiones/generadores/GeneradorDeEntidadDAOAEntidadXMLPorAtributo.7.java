package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.articulos.ProductoManufacturadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionPorTipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeClaveDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeValorDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaInternaDAO;
import na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML{

	/*ProductoManufacturadoDAO conversiones*/
	public String toXML(ProductoManufacturadoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		
		String resultado="";
		
		toXMLProductoManufacturadoDAO(resultado, (ProductoManufacturadoDAO)entidadPersistente );
		
		return resultado;
	}
	
	/*ProporcionDAO conversiones*/
	private void toXMLProporcionDAO(String resultado, ProporcionDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		
		resultado += toXML("cantidad", entidadPersistente.getCantidad());
		if (entidadPersistente.getAfectacion()!=null){
		  agregarPreTag("afectacion");
		  String subTag=toXML(entidadPersistente.getAfectacion());
		  quitarPreTag();
		  resultado += toXML("afectacion", subTag);
		}
		if (entidadPersistente.getRendimientoPorImputacion()!=null){
		  agregarPreTag("rendimientoPorImputacion");
		  String subTag=toXML(entidadPersistente.getRendimientoPorImputacion());
		  quitarPreTag();
		  resultado += toXML("rendimientoPorImputacion", subTag);
		}	
		resultado += toXML("rendimientoPorDesperdicio", entidadPersistente.getRendimientoPorDesperdicio());
		if (entidadPersistente.getElementoDeVenta()!=null){
		  agregarPreTag("elementoDeVenta");
		  String subTag=toXML(entidadPersistente.getElementoDeVenta());
		  quitarPreTag();
		  resultado += toXML("elementoDeVenta", subTag);
		}	
		if (entidadPersistente.getTipoDeProporcion()!=null){
			agregarPreTag("tipoDeProporcion");
			String subTag=toXML(entidadPersistente.getTipoDeProporcion());
			quitarPreTag();
			resultado += toXML("tipoDeProporcion", subTag);
		}
	}
	public String toXMLEmpaquetado(ProporcionDAO entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		
		resultado += "<o>"+ toXML(entidadPersistente) + "</o>";
		return resultado;
	}
	public String toXML(ProporcionDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		
		String resultado="";
		
		toXMLProporcionDAO(resultado, (ProporcionDAO)entidadPersistente );
		
		return resultado;
	}
	
        /*ProporcionPorTipoDeElementoDeVentaDAO conversiones*/
        private void toXMLProporcionPorTipoDeElementoDeVentaDAO(String resultado, ProporcionPorTipoDeElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
                
               if(entidadPersistente.getTipoDeElementoDeVenta()!=null) {
                   agregarPreTag("tipoDeElementoDeVenta");
                    String subTag=toXML(entidadPersistente.getTipoDeElementoDeVenta());
                    quitarPreTag();
                    resultado += toXML("tipoDeElementoDeVenta", subTag);
               }
               resultado += toXML("proporcionPuntualPorProyecto", entidadPersistente.getProporcionPuntualPorProyecto());
        }
	public String toXMLEmpaquetado(ProporcionPorTipoDeElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		
		resultado += "<o>"+ toXML(entidadPersistente) + "</o>";
		return resultado;
	}
	public String toXML(ProporcionPorTipoDeElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		
		String resultado="";
		
		toXMLProporcionPorTipoDeElementoDeVentaDAO(resultado, (ProporcionPorTipoDeElementoDeVentaDAO)entidadPersistente );
		
		return resultado;
	}
	
	/*RubroDAO conversiones*/
	private void toXMLRubroDAO(String resultado, RubroDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
		if (entidadPersistente.getFoto()!=null){
			agregarPreTag("foto");
			String subTag=toXML(entidadPersistente.getFoto());
			quitarPreTag();
			resultado += toXML("foto", subTag);
		}
		resultado += toXML("publicar", entidadPersistente.getPublicar());
		resultado += toXML("palabrasClaves", entidadPersistente.getPalabrasClaves());
	}
	public String toXMLEmpaquetado(RubroDAO entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		
		resultado += "<o>"+ toXML(entidadPersistente) + "</o>";
		return resultado;
	}
	public String toXML(RubroDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		
		String resultado="";
		
		toXMLRubroDAO(resultado, (RubroDAO)entidadPersistente );
		
		return resultado;
	}
	
	/*ServicioDAO conversiones*/
	private void toXMLServicioDAO(String resultado, ServicioDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLElementoDeVentaDAO(resultado, entidadPersistente);
		
		resultado += toXML("principal", entidadPersistente.getPrincipal());
		resultado += toXML("precioFinalPorPorcentaje", entidadPersistente.getPrecioFinalPorPorcentaje());
		resultado += toXML("diasHabilesDePreProcesamiento", entidadPersistente.getDiasHabilesDePreProcesamiento());
		resultado += toXML("diasHabilesParaFechaDeVencimiento", entidadPersistente.getDiasHabilesParaFechaDeVencimiento());
		resultado += toXML("horarioDesde", entidadPersistente.getHorarioDesde());
		resultado += toXML("horarioHasta", entidadPersistente.getHorarioHasta());
		resultado += toXML("importarAutomaticamente", entidadPersistente.getImportarAutomaticamente());
	}
	public String toXMLEmpaquetado(ServicioDAO entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		
		resultado += "<o>"+ toXML(entidadPersistente) + "</o>";
		return resultado;
	}
	public String toXML(ServicioDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		
		String resultado="";
		
		toXMLServicioDAO(resultado, (ServicioDAO)entidadPersistente );
		
		return resultado;
	}
            
	/*TipoDeElementoDeVentaDAO conversiones*/
	private void toXMLTipoDeElementoDeVentaDAO(String resultado, TipoDeElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
		resultado += toXML("activoEnNetProject", entidadPersistente.getActivoEnNetProject());
		resultado += toXML("dibujarColumnaAfectacion", entidadPersistente.getDibujarColumnaAfectacion());
		resultado += toXML("dibujarColumnaCostoTotal", entidadPersistente.getDibujarColumnaCostoTotal());
		resultado += toXML("dibujarColumnaRendimientoPorImputacion", entidadPersistente.getDibujarColumnaRendimientoPorImputacion());
		resultado += toXML("dibujarColumnaRendimientoPorDesperdicio", entidadPersistente.getDibujarColumnaRendimientoPorDesperdicio());
		resultado += toXML("esInsumo", entidadPersistente.getEsInsumo());
		resultado += toXML("esProporcionable", entidadPersistente.getEsProporcionable());
	}
	public String toXMLEmpaquetado(TipoDeElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		
		resultado += "<o>"+ toXML(entidadPersistente) + "</o>";
		return resultado;
	}
	public String toXML(TipoDeElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		
		String resultado="";
		
		toXMLTipoDeElementoDeVentaDAO(resultado, (TipoDeElementoDeVentaDAO)entidadPersistente );
		
		return resultado;
	}
	
	/*TipoDeProporcionDAO conversiones*/
	private void toXMLTipoDeProporcionDAO(String resultado, TipoDeProporcionDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("porDefecto", entidadPersistente.getPorDefecto());
		resultado += toXML("conAutorizacion", entidadPersistente.getConAutorizacion());
		resultado += toXML("paraCalculoDeCostos", entidadPersistente.getParaCalculoDeCostos());
	}
	public String toXMLEmpaquetado(TipoDeProporcionDAO entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		
		resultado += "<o>"+ toXML(entidadPersistente) + "</o>";
		return resultado;
	}
	public String toXML(TipoDeProporcionDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		
		String resultado="";
		
		toXMLTipoDeProporcionDAO(resultado, (TipoDeProporcionDAO)entidadPersistente );
		
		return resultado;
	}
	
	/*UnidadDeMedidaDAO conversiones*/
	private void toXMLUnidadDeMedidaDAO(String resultado, UnidadDeMedidaDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("simbolo", entidadPersistente.getSimbolo());
		resultado += toXML("formula", entidadPersistente.getFormula());
		resultado += toXML("codigosDeIdentificacionEstatal", entidadPersistente.getCodigosDeIdentificacionEstatal());
		resultado += toXML("simboloDeUnidadPatron", entidadPersistente.getSimboloDeUnidadPatron());
		resultado += toXML("factorDeConversionAUnidadPatron", entidadPersistente.getFactorDeConversionAUnidadPatron());		
	}
	public String toXMLEmpaquetado(UnidadDeMedidaDAO entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		
		resultado += "<o>"+ toXML(entidadPersistente) + "</o>";
		return resultado;
	}
	public String toXML(UnidadDeMedidaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		
		String resultado="";
		
		toXMLUnidadDeMedidaDAO(resultado, (UnidadDeMedidaDAO)entidadPersistente );
		
		return resultado;
	}
	
	/* AuditoriaDAO conversiones*/
	private void toXMLAuditoriaDAO(String resultado, AuditoriaDAO entidadPersistente) throws ExcepcionDeConversacion{		
		toXMLDocumentoInternoDAO(resultado, entidadPersistente);
		if(entidadPersistente.getUsuarioDeAprobacion()!=null){
			agregarPreTag("usuarioDeAprobacion");
			String subTag=toXML(entidadPersistente.getUsuarioDeAprobacion());
			quitarPreTag();
			resultado += toXML("usuarioDeAprobacion", subTag);
		}
		resultado += toXML("sentenciaParaAprobacion", entidadPersistente.getSentenciaParaAprobacion());
	}
	public String toXMLEmpaquetado(AuditoriaDAO entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		
		resultado += "<o>"+ toXML(entidadPersistente) + "</o>";
		return resultado;
	}
	public String toXML(AuditoriaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		
		//Para casos con herencia
		if (entidadPersistente.getClasePersistida()!=null && 
			entidadPersistente.getClasePersistida().equals(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.class.getCanonicalName())){
			//Si son el mismo, hacer toXML común
			if(entidadPersistente instanceof AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO){
				return toXML((AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO) entidadPersistente );
			}
			
			//Si no lo son, buscarlo por el objeto padre
			return toXML((AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO) buscar(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.class, entidadPersistente) );
		}
		//No es el instanceof de arriba sino no entra al de abajo
		if(entidadPersistente instanceof AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO){
			return toXML((AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO) entidadPersistente );
		} 
		
		//Para casos con herencia
		if (entidadPersistente.getClasePersistida()!=null && 
			entidadPersistente.getClasePersistida().equals(AuditoriaDeCambioDeClaveDeUsuarioDAO.class.getCanonicalName())){
			//Si son el mismo, hacer toXML común
			if(entidadPersistente instanceof AuditoriaDeCambioDeClaveDeUsuarioDAO){
				return toXML((AuditoriaDeCambioDeClaveDeUsuarioDAO) entidadPersistente );
			}
			
			//Si no lo son, buscarlo por el objeto padre
			return toXML((AuditoriaDeCambioDeClaveDeUsuarioDAO) buscar(AuditoriaDeCambioDeClaveDeUsuarioDAO.class, entidadPersistente) );
		}
		//No es el instanceof de arriba sino no entra al de abajo
		if(entidadPersistente instanceof AuditoriaDeCambioDeClaveDeUsuarioDAO){
			return toXML((AuditoriaDeCambioDeClaveDeUsuarioDAO) entidadPersistente );
		} 
		
		
		//Para casos con herencia de sub clases hijas
		if (entidadPersistente.getClasePersistida()!=null && 
			entidadPersistente.getClasePersistida().equals(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.class.getCanonicalName())){
			//Si son el mismo, hacer toXML común
			if(entidadPersistente instanceof AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO){
				return toXML((AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO) entidadPersistente );
			}
			
			//Si no lo son, buscarlo por el objeto padre
			return toXML((AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO) buscar(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.class, entidadPersistente) );
		}
		//No es el instanceof de arriba sino no entra al de abajo
		if(entidadPersistente instanceof AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO){
			return toXML((AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO) entidadPersistente );
		} 
		
		//Para casos con herencia de sub clases hijas
		if (entidadPersistente.getClasePersistida()!=null && 
			entidadPersistente.getClasePersistida().equals(AuditoriaDeStockDAO.class.getCanonicalName())){
			//Si son el mismo, hacer toXML común
			if(entidadPersistente instanceof AuditoriaDeStockDAO){
				return toXML((AuditoriaDeStockDAO) entidadPersistente );
			}
			
			//Si no lo son, buscarlo por el objeto padre
			return toXML((AuditoriaDeStockDAO) buscar(AuditoriaDeStockDAO.class, entidadPersistente) );
		}
		//No es el instanceof de arriba sino no entra al de abajo
		if(entidadPersistente instanceof AuditoriaDeStockDAO){
			return toXML((AuditoriaDeStockDAO) entidadPersistente );
		} 
		
		//Para casos con herencia de sub clases hijas
		if (entidadPersistente.getClasePersistida()!=null && 
			entidadPersistente.getClasePersistida().equals(AuditoriaDeDocumentoComercialDAO.class.getCanonicalName())){
			//Si son el mismo, hacer toXML común
			if(entidadPersistente instanceof AuditoriaDeDocumentoComercialDAO){
				return toXML((AuditoriaDeDocumentoComercialDAO) entidadPersistente );
			}
			
			//Si no lo son, buscarlo por el objeto padre
			return toXML((AuditoriaDeDocumentoComercialDAO) buscar(AuditoriaDeDocumentoComercialDAO.class, entidadPersistente) );
		}
		//No es el instanceof de arriba sino no entra al de abajo
		if(entidadPersistente instanceof AuditoriaDeDocumentoComercialDAO){
			return toXML((AuditoriaDeDocumentoComercialDAO) entidadPersistente );
		} 
		
		//Para casos con herencia de sub clases hijas
		if (entidadPersistente.getClasePersistida()!=null && 
			entidadPersistente.getClasePersistida().equals(AuditoriaDeDocumentoInternoDAO.class.getCanonicalName())){
			//Si son el mismo, hacer toXML común
			if(entidadPersistente instanceof AuditoriaDeDocumentoInternoDAO){
				return toXML((AuditoriaDeDocumentoInternoDAO) entidadPersistente );
			}
			
			//Si no lo son, buscarlo por el objeto padre
			return toXML((AuditoriaDeDocumentoInternoDAO) buscar(AuditoriaDeDocumentoInternoDAO.class, entidadPersistente) );
		}
		//No es el instanceof de arriba sino no entra al de abajo
		if(entidadPersistente instanceof AuditoriaDeDocumentoInternoDAO){
			return toXML((AuditoriaDeDocumentoInternoDAO) entidadPersistente );
		} 
		
		//Para casos con herencia de sub clases hijas
		if (entidadPersistente.getClasePersistida()!=null && 
			entidadPersistente.getClasePersistida().equals(AuditoriaDeUsuarioDAO.class.getCanonicalName())){
			//Si son el mismo, hacer toXML común
			if(entidadPersistente instanceof AuditoriaDeUsuarioDAO){
				return toXML((AuditoriaDeUsuarioDAO) entidadPersistente );
			}
			
			//Si no lo son, buscarlo por el objeto padre
			return toXML((AuditoriaDeUsuarioDAO) buscar(AuditoriaDeUsuarioDAO.class, entidadPersistente) );
		}
		//No es el instanceof de arriba sino no entra al de abajo
		if(entidadPersistente instanceof AuditoriaDeUsuarioDAO){
			return toXML((AuditoriaDeUsuarioDAO) entidadPersistente );
		} 
		
		//Para casos con herencia de sub clases hijas
		if (entidadPersistente.getClasePersistida()!=null && 
			entidadPersistente.getClasePersistida().equals(AuditoriaDeValorDAO.class.getCanonicalName())){
			//Si son el mismo, hacer toXML común
			if(entidadPersistente instanceof AuditoriaDeValorDAO){
				return toXML((AuditoriaDeValorDAO) entidadPersistente );
			}
			
			//Si no lo son, buscarlo por el objeto padre
			return toXML((AuditoriaDeValorDAO) buscar(AuditoriaDeValorDAO.class, entidadPersistente) );
		}
		//No es el instanceof de arriba sino no entra al de abajo
		if(entidadPersistente instanceof AuditoriaDeValorDAO){
			return toXML((AuditoriaDeValorDAO) entidadPersistente );
		} 
		
		//Para casos con herencia de sub clases hijas
		if (entidadPersistente.getClasePersistida()!=null && 
			entidadPersistente.getClasePersistida().equals(AuditoriaInternaDAO.class.getCanonicalName())){
			//Si son el mismo, hacer toXML común
			if(entidadPersistente instanceof AuditoriaInternaDAO){
				return toXML((AuditoriaInternaDAO) entidadPersistente );
			}
			
			//Si no lo son, buscarlo por el objeto padre
			return toXML((AuditoriaInternaDAO) buscar(AuditoriaInternaDAO.class, entidadPersistente) );
		}
		//No es el instanceof de arriba sino no entra al de abajo
		if(entidadPersistente instanceof AuditoriaInternaDAO){
			return toXML((AuditoriaInternaDAO) entidadPersistente );
		} 
		
		
		
		String resultado="";
		
		toXMLAuditoriaDAO(resultado, (AuditoriaDAO)entidadPersistente );
		
		return resultado;
	}
	
	/* AuditoriaDeCambioDeClaveDeUsuarioDAO conversiones*/
	private void toXMLAuditoriaDeCambioDeClaveDeUsuarioDAO(String resultado, AuditoriaDeCambioDeClaveDeUsuarioDAO entidadPersistente) throws ExcepcionDeConversacion{		
		toXMLAuditoriaDeUsuarioDAO(resultado, entidadPersistente);
                
                if (entidadPersistente.getClaveAnterior()!=null){
                    agregarPreTag("claveAnterior");
                    String subTag=toXML(entidadPersistente.getClaveAnterior());
                    quitarPreTag();
                    resultado += toXML("claveAnterior", subTag);
                }
                
                if (entidadPersistente.getClaveActual()!=null){
                    agregarPreTag("claveActual");
                    String subTag=toXML(entidadPersistente.getClaveActual());
                    quitarPreTag();
                    resultado += toXML("claveActual", subTag);
                }
	}
	public String toXMLEmpaquetado(AuditoriaDeCambioDeClaveDeUsuarioDAO entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		
		resultado += "<o>"+ toXML(entidadPersistente) + "</o>";
		return resultado;
	}
	public String toXML(AuditoriaDeCambioDeClaveDeUsuarioDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado="";
		
		toXMLAuditoriaDeCambioDeClaveDeUsuarioDAO(resultado, (AuditoriaDeCambioDeClaveDeUsuarioDAO)entidadPersistente );
		
		return resultado;
	}
}
