package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.PorcentualDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeFondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoPreFijadoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EstadoDeEventoDeCalendarioDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.ComputadoraDeEscritorioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Writes the XML of persistent entities, one element per attribute.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

    	
	public String toXMLEmpaquetado(LiquidacionDeExpensasDAO entidadPersistente) throws ExcepcionDeConversacion{
    	String resultado = XMLUtiles.EncabezadoXML;    	
    	if (entidadPersistente == null) {
    		return resultado;
    	}
    	else {
			resultado += "<o>" + toXML(entidadPersistente) + "</o>";
	    	return resultado;    		
		}
	}
        
    	
	public String toXML(LiquidacionDeExpensasDAO entidadPersistente) throws ExcepcionDeConversacion{
    	if (entidadPersistente == null) {
    		return "";
    	}
    	else{
        	String resultado = "";
        	toXMLLiquidacionDeExpensasDAO(resultado, entidadPersistente);
        	return resultado;    		        		
    	}
	}
    			
	private void toXMLPorcentualDeProrrateoDAO(String resultado, PorcentualDeProrrateoDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("porcentual", entidadPersistente.getPorcentual());
		String subTag = "";
		if (entidadPersistente.getTipoDeProrrateo() != null) {
    		agregarPreTag("tipoDeProrrateo");
				subTag = toXML(entidadPersistente.getTipoDeProrrateo());
			quitarPreTag();
			resultado += toXML("tipoDeProrrateo", subTag);
		}
	}
		
		
	public String toXMLEmpaquetado(PorcentualDeProrrateoDAO entidadPersistente) throws ExcepcionDeConversacion{
    	String resultado = XMLUtiles.EncabezadoXML;    	
    	if (entidadPersistente == null) {
    		return resultado;
    	}
    	else {
			resultado += "<o>" + toXML(entidadPersistente) + "</o>";
	    	return resultado;    		
		}
	}
        
    	
	public String toXML(PorcentualDeProrrateoDAO entidadPersistente) throws ExcepcionDeConversacion{
    	if (entidadPersistente == null) {
    		return "";
    	}
    	else{
        	String resultado = "";
        	toXMLPorcentualDeProrrateoDAO(resultado, entidadPersistente);
        	return resultado;    		        		
    	}
	}
    			
	private void toXMLTipoDeFondoDeReparoDAO(String resultado, TipoDeFondoDeReparoDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
	}
		
		
	public String toXMLEmpaquetado(TipoDeFondoDeReparoDAO entidadPersistente) throws ExcepcionDeConversacion{
    	String resultado = XMLUtiles.EncabezadoXML;    	
    	if (entidadPersistente == null) {
    		return resultado;
    	}
    	else {
			resultado += "<o>" + toXML(entidadPersistente) + "</o>";
	    	return resultado;    		
		}
	}
        
    	
	public String toXML(TipoDeFondoDeReparoDAO entidadPersistente) throws ExcepcionDeConversacion{
    	if (entidadPersistente == null) {
    		return "";
    	}
    	else{
        	String resultado = "";
        	toXMLTipoDeFondoDeReparoDAO(resultado, entidadPersistente);
        	return resultado;    		        		
    	}
	}
    			
	private void toXMLTipoDeProrrateoDAO(String resultado, TipoDeProrrateoDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("imputarRecursosHumanosPorDefecto", entidadPersistente.getImputarRecursosHumanosPorDefecto());
		resultado += toXML("imputarLiquidacionDeImpuestosPorDefecto", entidadPersistente.getImputarLiquidacionDeImpuestosPorDefecto());
		resultado += toXML("notificacionFija", entidadPersistente.getNotificacionFija());
		resultado += toXML("prorratearPorMontoFijo", entidadPersistente.getProrratearPorMontoFijo());
		resultado += toXML("orden", entidadPersistente.getOrden());
	}
		
		
	public String toXMLEmpaquetado(TipoDeProrrateoDAO entidadPersistente) throws ExcepcionDeConversacion{
    	String resultado = XMLUtiles.EncabezadoXML;    	
    	if (entidadPersistente == null) {
    		return resultado;
    	}
    	else {
			resultado += "<o>" + toXML(entidadPersistente) + "</o>";
	    	return resultado;    		
		}
	}
        
    	
	public String toXML(TipoDeProrrateoDAO entidadPersistente) throws ExcepcionDeConversacion{
    	if (entidadPersistente == null) {
    		return "";
    	}
    	else{
        	String resultado = "";
        	toXMLTipoDeProrrateoDAO(resultado, entidadPersistente);
        	return resultado;    		        		
    	}
	}
    			
	private void toXMLTotalPorProrrateoDAO(String resultado, TotalPorProrrateoDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		String subTag = "";
		if (entidadPersistente.getTipoDeProrrateo() != null) {
    		agregarPreTag("tipoDeProrrateo");
				subTag = toXML(entidadPersistente.getTipoDeProrrateo());
			quitarPreTag();
			resultado += toXML("tipoDeProrrateo", subTag);
		}
		resultado += toXML("porcentual", entidadPersistente.getPorcentual());
		subTag = "";
		if (entidadPersistente.getTotal() != null) {
    		agregarPreTag("total");
				subTag = toXML(entidadPersistente.getTotal());
			quitarPreTag();
			resultado += toXML("total", subTag);
		}
		resultado += toXML("factorDeAjuste", entidadPersistente.getFactorDeAjuste());
		subTag = "";
		if (entidadPersistente.getMontoBase() != null) {
    		agregarPreTag("montoBase");
				subTag = toXML(entidadPersistente.getMontoBase());
			quitarPreTag();
			resultado += toXML("montoBase", subTag);
		}
	}
		
		
	public String toXMLEmpaquetado(TotalPorProrrateoDAO entidadPersistente) throws ExcepcionDeConversacion{
    	String resultado = XMLUtiles.EncabezadoXML;    	
    	if (entidadPersistente == null) {
    		return resultado;
    	}
    	else {
			resultado += "<o>" + toXML(entidadPersistente) + "</o>";
	    	return resultado;    		
		}
	}
        
    	
	public String toXML(TotalPorProrrateoDAO entidadPersistente) throws ExcepcionDeConversacion{
    	if (entidadPersistente == null) {
    		return "";
    	}
    	else if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TotalPorProrrateoPreFijadoDAO.class.getCanonicalName())){
			if (entidadPersistente instanceof TotalPorProrrateoPreFijadoDAO) {
				return toXML((TotalPorProrrateoPreFijadoDAO) entidadPersistente);				
			}
			else{
				return toXML((TotalPorProrrateoPreFijadoDAO) buscar(TotalPorProrrateoPreFijadoDAO.class, entidadPersistente));				
			}
		}
		else if (entidadPersistente instanceof TotalPorProrrateoPreFijadoDAO) {
			return toXML((TotalPorProrrateoPreFijadoDAO) entidadPersistente);				
		}
    	else{
        	String resultado = "";
        	toXMLTotalPorProrrateoDAO(resultado, entidadPersistente);
        	return resultado;    		        		
    	}
	}
    			
	private void toXMLTotalPorProrrateoPreFijadoDAO(String resultado, TotalPorProrrateoPreFijadoDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLTotalPorProrrateoDAO(resultado, entidadPersistente);
		String subTag = "";
		if (entidadPersistente.getMontoDeReferencia() != null) {
    		agregarPreTag("montoDeReferencia");
				subTag = toXML(entidadPersistente.getMontoDeReferencia());
			quitarPreTag();
			resultado += toXML("montoDeReferencia", subTag);
		}
	}
		
		
	public String toXMLEmpaquetado(TotalPorProrrateoPreFijadoDAO entidadPersistente) throws ExcepcionDeConversacion{
    	String resultado = XMLUtiles.EncabezadoXML;    	
    	if (entidadPersistente == null) {
    		return resultado;
    	}
    	else {
			resultado += "<o>" + toXML(entidadPersistente) + "</o>";
	    	return resultado;    		
		}
	}
        
    	
	public String toXML(TotalPorProrrateoPreFijadoDAO entidadPersistente) throws ExcepcionDeConversacion{
    	if (entidadPersistente == null) {
    		return "";
    	}
    	else{
        	String resultado = "";
        	toXMLTotalPorProrrateoPreFijadoDAO(resultado, entidadPersistente);
        	return resultado;    		        		
    	}
	}
    			
	private void toXMLUnidadFuncionalDAO(String resultado, UnidadFuncionalDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("identificacion", entidadPersistente.getIdentificacion());
		resultado += toXML("unidadFuncional", entidadPersistente.getUnidadFuncional());
		resultado += toXML("piso", entidadPersistente.getPiso());
		resultado += toXML("departamento", entidadPersistente.getDepartamento());
		String subTag = "";
		boolean atributoPersonaCargado = false;
		if (entidadPersistente.getPropietarioRepresentante() instanceof PersonaDAO && !atributoPersonaCargado) {
    		agregarPreTag("propietarioRepresentante");
				subTag = toXML(entidadPersistente.getPropietarioRepresentante());
			quitarPreTag();
			resultado += toXML("propietarioRepresentante", subTag);
			atributoPersonaCargado = true;
		}
		if (entidadPersistente.getPropietarioRepresentante() instanceof PersonaDAO && !atributoPersonaCargado) {
    		agregarPreTag("propietarioRepresentante");
				subTag = toXML(entidadPersistente.getPropietarioRepresentante());
			quitarPreTag();
			resultado += toXML("propietarioRepresentante", subTag);
			atributoPersonaCargado = true;
		}
		subTag = "";
		int i = 1;
		if (entidadPersistente.getPorcentualesDeProrrateo() != null) {
    		agregarPreTag("porcentualesDeProrrateo");
			for (PorcentualDeProrrateoDAO elemento : entidadPersistente.getPorcentualesDeProrrateo()) {
				agregarPreTag(i);
					subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("porcentualesDeProrrateo", subTag);
		}
		resultado += toXML("decimalesARedondear", entidadPersistente.getDecimalesARedondear());
		resultado += toXML("informarLiquidacion", entidadPersistente.getInformarLiquidacion());
		resultado += toXML("informarCobranza", entidadPersistente.getInformarCobranza());
		resultado += toXML("noGenerarIntereses", entidadPersistente.getNoGenerarIntereses());
		resultado += toXML("esMiembroDelConsejoDeAdministracion", entidadPersistente.getEsMiembroDelConsejoDeAdministracion());
		subTag = "";
		if (entidadPersistente.getTipoDeUnidadFuncional() != null) {
    		agregarPreTag("tipoDeUnidadFuncional");
				subTag = toXML(entidadPersistente.getTipoDeUnidadFuncional());
			quitarPreTag();
			resultado += toXML("tipoDeUnidadFuncional", subTag);
		}
		resultado += toXML("bloquearImprimir", entidadPersistente.getBloquearImprimir());
		resultado += toXML("codigosDeIdentificacionDePagoElectronico", entidadPersistente.getCodigosDeIdentificacionDePagoElectronico());
	}
		
		
	public String toXMLEmpaquetado(UnidadFuncionalDAO entidadPersistente) throws ExcepcionDeConversacion{
    	String resultado = XMLUtiles.EncabezadoXML;    	
    	if (entidadPersistente == null) {
    		return resultado;
    	}
    	else {
			resultado += "<o>" + toXML(entidadPersistente) + "</o>";
	    	return resultado;    		
		}
	}
        
    	
	public String toXML(UnidadFuncionalDAO entidadPersistente) throws ExcepcionDeConversacion{
    	if (entidadPersistente == null) {
    		return "";
    	}
    	else{
        	String resultado = "";
        	toXMLUnidadFuncionalDAO(resultado, entidadPersistente);
        	return resultado;    		        		
    	}
	}
    			
	private void toXMLEstadoDeEventoDeCalendarioDAO(String resultado, EstadoDeEventoDeCalendarioDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);
		resultado += toXML("pendiente", entidadPersistente.getPendiente());
		resultado += toXML("cancelado", entidadPersistente.getCancelado());
		resultado += toXML("finalizado", entidadPersistente.getFinalizado());
	}
		
		
	public String toXMLEmpaquetado(EstadoDeEventoDeCalendarioDAO entidadPersistente) throws ExcepcionDeConversacion{
    	String resultado = XMLUtiles.EncabezadoXML;    	
    	if (entidadPersistente == null) {
    		return resultado;
    	}
    	else {
			resultado += "<o>" + toXML(entidadPersistente) + "</o>";
	    	return resultado;    		
		}
	}
        
    	
	public String toXML(EstadoDeEventoDeCalendarioDAO entidadPersistente) throws ExcepcionDeConversacion{
    	if (entidadPersistente == null) {
    		return "";
    	}
    	else{
        	String resultado = "";
        	toXMLEstadoDeEventoDeCalendarioDAO(resultado, entidadPersistente);
        	return resultado;    		        		
    	}
	}
    			
	private void toXMLEventoDeCalendarioPuntualDAO(String resultado, EventoDeCalendarioPuntualDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("titulo", entidadPersistente.getTitulo());
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
		resultado += toXML("comienzo", entidadPersistente.getComienzo());
		resultado += toXML("fin", entidadPersistente.getFin());
		resultado += toXML("todoElDia", entidadPersistente.getTodoElDia());
		String subTag = "";
		int i = 1;
		if (entidadPersistente.getDestinatarios() != null) {
    		agregarPreTag("destinatarios");
			for (UsuarioDAO elemento : entidadPersistente.getDestinatarios()) {
				agregarPreTag(i);
					subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("destinatarios", subTag);
		}
		subTag = "";
		if (entidadPersistente.getTipoDeEvento() != null) {
    		agregarPreTag("tipoDeEvento");
				subTag = toXML(entidadPersistente.getTipoDeEvento());
			quitarPreTag();
			resultado += toXML("tipoDeEvento", subTag);
		}
		subTag = "";
		if (entidadPersistente.getEstadoDeEventoDeCalendario() != null) {
    		agregarPreTag("estadoDeEventoDeCalendario");
				subTag = toXML(entidadPersistente.getEstadoDeEventoDeCalendario());
			quitarPreTag();
			resultado += toXML("estadoDeEventoDeCalendario", subTag);
		}
		resultado += toXML("codigoDeIdentificacionExterno", entidadPersistente.getCodigoDeIdentificacionExterno());
	}
		
		
	public String toXMLEmpaquetado(EventoDeCalendarioPuntualDAO entidadPersistente) throws ExcepcionDeConversacion{
    	String resultado = XMLUtiles.EncabezadoXML;    	
    	if (entidadPersistente == null) {
    		return resultado;
    	}
    	else {
			resultado += "<o>" + toXML(entidadPersistente) + "</o>";
	    	return resultado;    		
		}
	}
        
    	
	public String toXML(EventoDeCalendarioPuntualDAO entidadPersistente) throws ExcepcionDeConversacion{
    	if (entidadPersistente == null) {
    		return "";
    	}
    	else if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(EventoDeCalendarioPuntualDeDocumentoInternoDAO.class.getCanonicalName())){
			if (entidadPersistente instanceof EventoDeCalendarioPuntualDeDocumentoInternoDAO) {
				return toXML((EventoDeCalendarioPuntualDeDocumentoInternoDAO) entidadPersistente);				
			}
			else{
				return toXML((EventoDeCalendarioPuntualDeDocumentoInternoDAO) buscar(EventoDeCalendarioPuntualDeDocumentoInternoDAO.class, entidadPersistente));				
			}
		}
		else if (entidadPersistente instanceof EventoDeCalendarioPuntualDeDocumentoInternoDAO) {
			return toXML((EventoDeCalendarioPuntualDeDocumentoInternoDAO) entidadPersistente);				
		}
    	else{
        	String resultado = "";
        	toXMLEventoDeCalendarioPuntualDAO(resultado, entidadPersistente);
        	return resultado;    		        		
    	}
	}
    			
	private void toXMLEventoDeCalendarioPuntualDeDocumentoInternoDAO(String resultado, EventoDeCalendarioPuntualDeDocumentoInternoDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEventoDeCalendarioPuntualDAO(resultado, entidadPersistente);
		String subTag = "";
		if (entidadPersistente.getDocumentoInterno() != null) {
    		agregarPreTag("documentoInterno");
				subTag = toXML(entidadPersistente.getDocumentoInterno());
			quitarPreTag();
			resultado += toXML("documentoInterno", subTag);
		}
	}
		
		
	public String toXMLEmpaquetado(EventoDeCalendarioPuntualDeDocumentoInternoDAO entidadPersistente) throws ExcepcionDeConversacion{
    	String resultado = XMLUtiles.EncabezadoXML;    	
    	if (entidadPersistente == null) {
    		return resultado;
    	}
    	else {
			resultado += "<o>" + toXML(entidadPersistente) + "</o>";
	    	return resultado;    		
		}
	}
        
    	
	public String toXML(EventoDeCalendarioPuntualDeDocumentoInternoDAO entidadPersistente) throws ExcepcionDeConversacion{
    	if (entidadPersistente == null) {
    		return "";
    	}
    	else{
        	String resultado = "";
        	toXMLEventoDeCalendarioPuntualDeDocumentoInternoDAO(resultado, entidadPersistente);
        	return resultado;    		        		
    	}
	}
    			
	private void toXMLAplicacionExternaDAO(String resultado, AplicacionExternaDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("serviciosDeGoogle", entidadPersistente.getServiciosDeGoogle());
		resultado += toXML("servidorPrincipal", entidadPersistente.getServidorPrincipal());
		resultado += toXML("formatoDeSesion", entidadPersistente.getFormatoDeSesion());
		String subTag = "";
		if (entidadPersistente.getConfiguracionDeEncriptacion() != null) {
    		agregarPreTag("configuracionDeEncriptacion");
				subTag = toXML(entidadPersistente.getConfiguracionDeEncriptacion());
			quitarPreTag();
			resultado += toXML("configuracionDeEncriptacion", subTag);
		}
		subTag = "";
		if (entidadPersistente.getIcono() != null) {
    		agregarPreTag("icono");
				subTag = toXML(entidadPersistente.getIcono());
			quitarPreTag();
			resultado += toXML("icono", subTag);
		}
	}
		
		
	public String toXMLEmpaquetado(AplicacionExternaDAO entidadPersistente) throws ExcepcionDeConversacion{
    	String resultado = XMLUtiles.EncabezadoXML;    	
    	if (entidadPersistente == null) {
    		return resultado;
    	}
    	else {
			resultado += "<o>" + toXML(entidadPersistente) + "</o>";
	    	return resultado;    		
		}
	}
        
    	
	public String toXML(AplicacionExternaDAO entidadPersistente) throws ExcepcionDeConversacion{
    	if (entidadPersistente == null) {
    		return "";
    	}
    	else{
        	String resultado = "";
        	toXMLAplicacionExternaDAO(resultado, entidadPersistente);
        	return resultado;    		        		
    	}
	}
    			
	private void toXMLComputadoraDeEscritorioDAO(String resultado, ComputadoraDeEscritorioDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEquipoElectronicoDAO(resultado, entidadPersistente);
	}
		
		
	public String toXMLEmpaquetado(ComputadoraDeEscritorioDAO entidadPersistente) throws ExcepcionDeConversacion{
    	String resultado = XMLUtiles.EncabezadoXML;    	
    	if (entidadPersistente == null) {
    		return resultado;
    	}
    	else {
			resultado += "<o>" + toXML(entidadPersistente) + "</o>";
	    	return resultado;    		
		}
	}
        
    	
	public String toXML(ComputadoraDeEscritorioDAO entidadPersistente) throws ExcepcionDeConversacion{
    	if (entidadPersistente == null) {
    		return "";
    	}
    	else{
        	String resultado = "";
        	toXMLComputadoraDeEscritorioDAO(resultado, entidadPersistente);
        	return resultado;    		        		
    	}
	}
    }
