package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.documentacion.tipos.ConfiguracionDeTipoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeComercializacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.AreasDePaginaDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.DocumentoOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.EdicionDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.PaginaDAO;
import na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDAO;
import na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDeEmpresaDAO;
import na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.estadisticas.TipoDeResumenContableDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML{

// INICIO -------------------------ENTIDAD PERSISTENTE: CONFIGURACIONDETIPODEDOCUMENTO---------------------//	


	private void toXMLConfiguracionDeTipoDeDocumentoDAO(String resultado, ConfiguracionDeTipoDeDocumentoDAO entidadPersistente)throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		
		resultado =  resultado +this.toXML("claseDeEntidad", entidadPersistente.getClaseDeEntidad());
		if(entidadPersistente.getTipoDeDocumento()!= null){
			this.agregarPreTag("tipoDeDocumento");
			String subTag = this.toXML( entidadPersistente.getTipoDeDocumento()); 
			this.quitarPreTag();
			resultado = resultado + this.toXML("tipoDeDocumento", subTag);
		}
		if(entidadPersistente.getCondicionArancelariaEmisora()!= null){
			this.agregarPreTag("condicionArancelariaEmisora");
			String subTag = this.toXML( entidadPersistente.getCondicionArancelariaEmisora()); 
			this.quitarPreTag();
			resultado = resultado + this.toXML("condicionArancelariaEmisora", subTag);
		}
		if(entidadPersistente.getCondicionArancelariaReceptora()!= null){
			this.agregarPreTag("condicionArancelariaReceptora");
			String subTag = this.toXML( entidadPersistente.getCondicionArancelariaReceptora()); 
			this.quitarPreTag();
			resultado = resultado + this.toXML("condicionArancelariaReceptora", subTag);
		}
		resultado =  resultado +this.toXML("nombre", entidadPersistente.getNombre());
		resultado =  resultado +this.toXML("codigo", entidadPersistente.getCodigo());
		
		
	}

	public String toXMLEmpaquetado (ConfiguracionDeTipoDeDocumentoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado=XMLUtiles.EncabezadoXML;
		if(null == entidadPersistente){
			return resultado;
		}
		return resultado+"<o>"+this.toXML(entidadPersistente)+"</o>";
	}

	public String toXML(ConfiguracionDeTipoDeDocumentoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}
		String resultado ="";
		this.toXMLConfiguracionDeTipoDeDocumentoDAO(resultado, entidadPersistente);
		return resultado;
	}
// FIN -------------------------ENTIDAD PERSISTENTE: CONFIGURACIONDETIPODEDOCUMENTO---------------------//	



// INICIO -------------------------ENTIDAD PERSISTENTE: TIPODECOMERCIALIZACION---------------------//	


	private void toXMLTipoDeComercializacionDAO(String resultado, TipoDeComercializacionDAO entidadPersistente)throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		
		resultado =  resultado +this.toXML("nombre", entidadPersistente.getNombre());
		resultado =  resultado +this.toXML("bienDeUso", entidadPersistente.getBienDeUso());
		resultado =  resultado +this.toXML("bienDeCambio", entidadPersistente.getBienDeCambio());
		
		
	}

	public String toXMLEmpaquetado (TipoDeComercializacionDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado=XMLUtiles.EncabezadoXML;
		if(null == entidadPersistente){
			return resultado;
		}
		return resultado+"<o>"+this.toXML(entidadPersistente)+"</o>";
	}

	public String toXML(TipoDeComercializacionDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}
		String resultado ="";
		this.toXMLTipoDeComercializacionDAO(resultado, entidadPersistente);
		return resultado;
	}
// FIN -------------------------ENTIDAD PERSISTENTE: TIPODECOMERCIALIZACION---------------------//	



// INICIO -------------------------ENTIDAD PERSISTENTE: TIPODEDOCUMENTOGENERAL---------------------//	


	private void toXMLTipoDeDocumentoGeneralDAO(String resultado, TipoDeDocumentoGeneralDAO entidadPersistente)throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		
		resultado =  resultado +this.toXML("nombre", entidadPersistente.getNombre());
		resultado =  resultado +this.toXML("identificacion", entidadPersistente.getIdentificacion());
		resultado =  resultado +this.toXML("discriminarImpuestos", entidadPersistente.getDiscriminarImpuestos());
		resultado =  resultado +this.toXML("excluirImpuestos", entidadPersistente.getExcluirImpuestos());
		
		resultado =  resultado +this.toXML("aplicaEnPoliticaDeGestionDeContabilidad", entidadPersistente.getAplicaEnPoliticaDeGestionDeContabilidad());
		
		
	}

	public String toXMLEmpaquetado (TipoDeDocumentoGeneralDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado=XMLUtiles.EncabezadoXML;
		if(null == entidadPersistente){
			return resultado;
		}
		return resultado+"<o>"+this.toXML(entidadPersistente)+"</o>";
	}

	public String toXML(TipoDeDocumentoGeneralDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}
		String resultado ="";
		this.toXMLTipoDeDocumentoGeneralDAO(resultado, entidadPersistente);
		return resultado;
	}
// FIN -------------------------ENTIDAD PERSISTENTE: TIPODEDOCUMENTOGENERAL---------------------//	



// INICIO -------------------------ENTIDAD PERSISTENTE: AREASDEPAGINA---------------------//	


	private void toXMLAreasDePaginaDAO(String resultado, AreasDePaginaDAO entidadPersistente)throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		
		resultado =  resultado +this.toXML("x", entidadPersistente.getX());
		resultado =  resultado +this.toXML("y", entidadPersistente.getY());
		resultado =  resultado +this.toXML("ancho", entidadPersistente.getAncho());
		resultado =  resultado +this.toXML("alto", entidadPersistente.getAlto());
		
		resultado =  resultado +this.toXML("descripcion", entidadPersistente.getDescripcion());
		resultado =  resultado +this.toXML("referencia", entidadPersistente.getReferencia());
		
		
	}

	public String toXMLEmpaquetado (AreasDePaginaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado=XMLUtiles.EncabezadoXML;
		if(null == entidadPersistente){
			return resultado;
		}
		return resultado+"<o>"+this.toXML(entidadPersistente)+"</o>";
	}

	public String toXML(AreasDePaginaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}
		String resultado ="";
		this.toXMLAreasDePaginaDAO(resultado, entidadPersistente);
		return resultado;
	}
// FIN -------------------------ENTIDAD PERSISTENTE: AREASDEPAGINA---------------------//	



// INICIO -------------------------ENTIDAD PERSISTENTE: DOCUMENTOONLINE---------------------//	


	private void toXMLDocumentoOnlineDAO(String resultado, DocumentoOnlineDAO entidadPersistente)throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		
		if(entidadPersistente.getEdicion()!= null){
			this.agregarPreTag("edicion");
			String subTag = this.toXML( entidadPersistente.getEdicion()); 
			this.quitarPreTag();
			resultado = resultado + this.toXML("edicion", subTag);
		}
		
		if(entidadPersistente.getPaginas()!= null){
			this.agregarPreTag("paginas");
			String subTag = ""; int i=1;
			for(PaginaDAO elemento : entidadPersistente.getPaginas()){
				this.agregarPreTag(i);
				subTag =subTag +"<"+ getTag() +">"+this.toXML(elemento)+"</"+ getTag() +">";
				this.quitarPreTag();	
				i++;
			}this.quitarPreTag();
			resultado = resultado + this.toXML("paginas", subTag);
		}
		
	}

	public String toXMLEmpaquetado (DocumentoOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado=XMLUtiles.EncabezadoXML;
		if(null == entidadPersistente){
			return resultado;
		}
		return resultado+"<o>"+this.toXML(entidadPersistente)+"</o>";
	}

	public String toXML(DocumentoOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}
		String resultado ="";
		this.toXMLDocumentoOnlineDAO(resultado, entidadPersistente);
		return resultado;
	}
// FIN -------------------------ENTIDAD PERSISTENTE: DOCUMENTOONLINE---------------------//	



// INICIO -------------------------ENTIDAD PERSISTENTE: EDICION---------------------//	


	private void toXMLEdicionDAO(String resultado, EdicionDAO entidadPersistente)throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		
		resultado =  resultado +this.toXML("numero", entidadPersistente.getNumero());
		resultado =  resultado +this.toXML("fecha", entidadPersistente.getFecha());
		
		
	}

	public String toXMLEmpaquetado (EdicionDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado=XMLUtiles.EncabezadoXML;
		if(null == entidadPersistente){
			return resultado;
		}
		return resultado+"<o>"+this.toXML(entidadPersistente)+"</o>";
	}

	public String toXML(EdicionDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}
		String resultado ="";
		this.toXMLEdicionDAO(resultado, entidadPersistente);
		return resultado;
	}
// FIN -------------------------ENTIDAD PERSISTENTE: EDICION---------------------//	



// INICIO -------------------------ENTIDAD PERSISTENTE: PAGINA---------------------//	


	private void toXMLPaginaDAO(String resultado, PaginaDAO entidadPersistente)throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		
		if(entidadPersistente.getFotoBajaDefinicion()!= null){
			this.agregarPreTag("fotoBajaDefinicion");
			String subTag = this.toXML( entidadPersistente.getFotoBajaDefinicion()); 
			this.quitarPreTag();
			resultado = resultado + this.toXML("fotoBajaDefinicion", subTag);
		}
		
		if(entidadPersistente.getFotoAltaDefinicion()!= null){
			this.agregarPreTag("fotoAltaDefinicion");
			String subTag = this.toXML( entidadPersistente.getFotoAltaDefinicion()); 
			this.quitarPreTag();
			resultado = resultado + this.toXML("fotoAltaDefinicion", subTag);
		}
		
		if(entidadPersistente.getAreasDePagina()!= null){
			this.agregarPreTag("areasDePagina");
			String subTag = ""; int i=1;
			for(AreasDePaginaDAO elemento : entidadPersistente.getAreasDePagina()){
				this.agregarPreTag(i);
				subTag =subTag +"<"+ getTag() +">"+this.toXML(elemento)+"</"+ getTag() +">";
				this.quitarPreTag();	
				i++;
			}this.quitarPreTag();
			resultado = resultado + this.toXML("areasDePagina", subTag);
		}
		
		resultado =  resultado +this.toXML("numero", entidadPersistente.getNumero());
		
		
	}

	public String toXMLEmpaquetado (PaginaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado=XMLUtiles.EncabezadoXML;
		if(null == entidadPersistente){
			return resultado;
		}
		return resultado+"<o>"+this.toXML(entidadPersistente)+"</o>";
	}

	public String toXML(PaginaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}
		String resultado ="";
		this.toXMLPaginaDAO(resultado, entidadPersistente);
		return resultado;
	}
// FIN -------------------------ENTIDAD PERSISTENTE: PAGINA---------------------//	



// INICIO -------------------------ENTIDAD PERSISTENTE: RESUMENCONTABLE---------------------//	


	private void toXMLResumenContableDAO(String resultado, ResumenContableDAO entidadPersistente)throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		
		if(entidadPersistente.getPeriodoContable()!= null){
			this.agregarPreTag("periodoContable");
			String subTag = this.toXML( entidadPersistente.getPeriodoContable()); 
			this.quitarPreTag();
			resultado = resultado + this.toXML("periodoContable", subTag);
		}
		resultado =  resultado +this.toXML("codigo", entidadPersistente.getCodigo());
		resultado =  resultado +this.toXML("nombre", entidadPersistente.getNombre());
		if(entidadPersistente.getSubTotalVendidoPreCalculado()!= null){
			this.agregarPreTag("subTotalVendidoPreCalculado");
			String subTag = this.toXML( entidadPersistente.getSubTotalVendidoPreCalculado()); 
			this.quitarPreTag();
			resultado = resultado + this.toXML("subTotalVendidoPreCalculado", subTag);
		}
		if(entidadPersistente.getTotalVendidoPreCalculado()!= null){
			this.agregarPreTag("totalVendidoPreCalculado");
			String subTag = this.toXML( entidadPersistente.getTotalVendidoPreCalculado()); 
			this.quitarPreTag();
			resultado = resultado + this.toXML("totalVendidoPreCalculado", subTag);
		}
		if(entidadPersistente.getSubTotalDeCostoDeVentaPreCalculado()!= null){
			this.agregarPreTag("subTotalDeCostoDeVentaPreCalculado");
			String subTag = this.toXML( entidadPersistente.getSubTotalDeCostoDeVentaPreCalculado()); 
			this.quitarPreTag();
			resultado = resultado + this.toXML("subTotalDeCostoDeVentaPreCalculado", subTag);
		}
		if(entidadPersistente.getTotalDeCostoDeVentaPreCalculado()!= null){
			this.agregarPreTag("totalDeCostoDeVentaPreCalculado");
			String subTag = this.toXML( entidadPersistente.getTotalDeCostoDeVentaPreCalculado()); 
			this.quitarPreTag();
			resultado = resultado + this.toXML("totalDeCostoDeVentaPreCalculado", subTag);
		}
		if(entidadPersistente.getSubTotalCompradoPreCalculado()!= null){
			this.agregarPreTag("subTotalCompradoPreCalculado");
			String subTag = this.toXML( entidadPersistente.getSubTotalCompradoPreCalculado()); 
			this.quitarPreTag();
			resultado = resultado + this.toXML("subTotalCompradoPreCalculado", subTag);
		}
		if(entidadPersistente.getTotalCompradoPreCalculado()!= null){
			this.agregarPreTag("totalCompradoPreCalculado");
			String subTag = this.toXML( entidadPersistente.getTotalCompradoPreCalculado()); 
			this.quitarPreTag();
			resultado = resultado + this.toXML("totalCompradoPreCalculado", subTag);
		}
		if(entidadPersistente.getTipoDeResumenContable()!= null){
			this.agregarPreTag("tipoDeResumenContable");
			String subTag = this.toXML( entidadPersistente.getTipoDeResumenContable()); 
			this.quitarPreTag();
			resultado = resultado + this.toXML("tipoDeResumenContable", subTag);
		}
		if(entidadPersistente.getTotalObjetivoAnual()!= null){
			this.agregarPreTag("totalObjetivoAnual");
			String subTag = this.toXML( entidadPersistente.getTotalObjetivoAnual()); 
			this.quitarPreTag();
			resultado = resultado + this.toXML("totalObjetivoAnual", subTag);
		}
		if(entidadPersistente.getSubTotalObjetivoAnual()!= null){
			this.agregarPreTag("subTotalObjetivoAnual");
			String subTag = this.toXML( entidadPersistente.getSubTotalObjetivoAnual()); 
			this.quitarPreTag();
			resultado = resultado + this.toXML("subTotalObjetivoAnual", subTag);
		}
		if(entidadPersistente.getTotalObjetivoMensual()!= null){
			this.agregarPreTag("totalObjetivoMensual");
			String subTag = this.toXML( entidadPersistente.getTotalObjetivoMensual()); 
			this.quitarPreTag();
			resultado = resultado + this.toXML("totalObjetivoMensual", subTag);
		}
		if(entidadPersistente.getSubTotalObjetivoMensual()!= null){
			this.agregarPreTag("subTotalObjetivoMensual");
			String subTag = this.toXML( entidadPersistente.getSubTotalObjetivoMensual()); 
			this.quitarPreTag();
			resultado = resultado + this.toXML("subTotalObjetivoMensual", subTag);
		}
		if(entidadPersistente.getTotalAcumuladoDelObjetivoAnual()!= null){
			this.agregarPreTag("totalAcumuladoDelObjetivoAnual");
			String subTag = this.toXML( entidadPersistente.getTotalAcumuladoDelObjetivoAnual()); 
			this.quitarPreTag();
			resultado = resultado + this.toXML("totalAcumuladoDelObjetivoAnual", subTag);
		}
		if(entidadPersistente.getSubTotalAcumuladoDelObjetivoAnual()!= null){
			this.agregarPreTag("subTotalAcumuladoDelObjetivoAnual");
			String subTag = this.toXML( entidadPersistente.getSubTotalAcumuladoDelObjetivoAnual()); 
			this.quitarPreTag();
			resultado = resultado + this.toXML("subTotalAcumuladoDelObjetivoAnual", subTag);
		}
		resultado =  resultado +this.toXML("porcentajeAsociado", entidadPersistente.getPorcentajeAsociado());
		resultado =  resultado +this.toXML("porcentajeDeAumentoDeVentaMensual", entidadPersistente.getPorcentajeDeAumentoDeVentaMensual());
		resultado =  resultado +this.toXML("porcentajeDeAumentoDeVentaAnual", entidadPersistente.getPorcentajeDeAumentoDeVentaAnual());
		resultado =  resultado +this.toXML("porcentajeDeAumentoDeCompraMensual", entidadPersistente.getPorcentajeDeAumentoDeCompraMensual());
		resultado =  resultado +this.toXML("porcentajeDeAumentoDeCompraAnual", entidadPersistente.getPorcentajeDeAumentoDeCompraAnual());
		resultado =  resultado +this.toXML("fechaDeReferencia", entidadPersistente.getFechaDeReferencia());
		
		
	}

	public String toXMLEmpaquetado (ResumenContableDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado=XMLUtiles.EncabezadoXML;
		if(null == entidadPersistente){
			return resultado;
		}
		return resultado+"<o>"+this.toXML(entidadPersistente)+"</o>";
	}

	public String toXML(ResumenContableDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}
			if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ResumenContableDeEmpresaDAO.class.getCanonicalName())){
				if(entidadPersistente instanceof ResumenContableDeEmpresaDAO){
					return this.toXML((ResumenContableDeEmpresaDAO) entidadPersistente); 	
				}return this.toXML((ResumenContableDeEmpresaDAO) this.buscar(ResumenContableDeEmpresaDAO.class, entidadPersistente)); 
			}if(entidadPersistente instanceof ResumenContableDeEmpresaDAO){
					return this.toXML((ResumenContableDeEmpresaDAO) entidadPersistente);
			}if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ResumenContableDeUsuarioDAO.class.getCanonicalName())){
				if(entidadPersistente instanceof ResumenContableDeUsuarioDAO){
					return this.toXML((ResumenContableDeUsuarioDAO) entidadPersistente); 	
				}return this.toXML((ResumenContableDeUsuarioDAO) this.buscar(ResumenContableDeUsuarioDAO.class, entidadPersistente)); 
			}if(entidadPersistente instanceof ResumenContableDeUsuarioDAO){
					return this.toXML((ResumenContableDeUsuarioDAO) entidadPersistente);
		}
		
		String resultado ="";
		this.toXMLResumenContableDAO(resultado, entidadPersistente);
		return resultado;
	}
// FIN -------------------------ENTIDAD PERSISTENTE: RESUMENCONTABLE---------------------//	

// INICIO -------------------------ENTIDAD PERSISTENTE: RESUMENCONTABLEDEEMPRESA---------------------//

	private void toXMLResumenContableDeEmpresaDAO(String resultado, ResumenContableDeEmpresaDAO entidadPersistente)throws ExcepcionDeConversacion {
		this.toXMLResumenContableDAO( resultado, entidadPersistente);
		
		if(entidadPersistente.getEmpresa()!= null){
			this.agregarPreTag("empresa");
			String subTag = this.toXML( entidadPersistente.getEmpresa()); 
			this.quitarPreTag();
			resultado = resultado + this.toXML("empresa", subTag);
		}
		
	}

	public String toXMLEmpaquetado (ResumenContableDeEmpresaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado=XMLUtiles.EncabezadoXML;
		if(null == entidadPersistente){
			return resultado;
		}
		return resultado+"<o>"+this.toXML(entidadPersistente)+"</o>";
	}

	public String toXML(ResumenContableDeEmpresaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}
		String resultado ="";
		this.toXMLResumenContableDeEmpresaDAO(resultado, entidadPersistente);
		return resultado;
	}

// FIN -------------------------ENTIDAD PERSISTENTE: RESUMENCONTABLEDEEMPRESA---------------------//	

// INICIO -------------------------ENTIDAD PERSISTENTE: RESUMENCONTABLEDEUSUARIO---------------------//

	private void toXMLResumenContableDeUsuarioDAO(String resultado, ResumenContableDeUsuarioDAO entidadPersistente)throws ExcepcionDeConversacion {
		this.toXMLResumenContableDAO( resultado, entidadPersistente);
		
		if(entidadPersistente.getUsuario()!= null){
			this.agregarPreTag("usuario");
			String subTag = this.toXML( entidadPersistente.getUsuario()); 
			this.quitarPreTag();
			resultado = resultado + this.toXML("usuario", subTag);
		}
		
	}

	public String toXMLEmpaquetado (ResumenContableDeUsuarioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado=XMLUtiles.EncabezadoXML;
		if(null == entidadPersistente){
			return resultado;
		}
		return resultado+"<o>"+this.toXML(entidadPersistente)+"</o>";
	}

	public String toXML(ResumenContableDeUsuarioDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}
		String resultado ="";
		this.toXMLResumenContableDeUsuarioDAO(resultado, entidadPersistente);
		return resultado;
	}

// FIN -------------------------ENTIDAD PERSISTENTE: RESUMENCONTABLEDEUSUARIO---------------------//	



// INICIO -------------------------ENTIDAD PERSISTENTE: TIPODERESUMENCONTABLE---------------------//	


	private void toXMLTipoDeResumenContableDAO(String resultado, TipoDeResumenContableDAO entidadPersistente)throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		
		resultado =  resultado +this.toXML("nombre", entidadPersistente.getNombre());
		
		
	}

	public String toXMLEmpaquetado (TipoDeResumenContableDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado=XMLUtiles.EncabezadoXML;
		if(null == entidadPersistente){
			return resultado;
		}
		return resultado+"<o>"+this.toXML(entidadPersistente)+"</o>";
	}

	public String toXML(TipoDeResumenContableDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}
		String resultado ="";
		this.toXMLTipoDeResumenContableDAO(resultado, entidadPersistente);
		return resultado;
	}
// FIN -------------------------ENTIDAD PERSISTENTE: TIPODERESUMENCONTABLE---------------------//	

}
