package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.ImputacionDeCompraAUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeCompraAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.FondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.RedeterminacionPorRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.herramientas.HerramientaDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.AgrupacionDeClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAVehiculoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeInactividadDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/*
 * Converts persistent entities into XML, one attribute at a time, with
 * wrapped and unwrapped XML output.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {
	

	
	private void toXMLRedeterminacionPorRenglonDetalladoDAO(String resultado,RedeterminacionPorRenglonDetalladoDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getCertificacionPorRenglonDetallado()!=null){
			this.agregarPreTag("certificacionPorRenglonDetallado");
			String subTag= toXML(entidadPersistente.getCertificacionPorRenglonDetallado());
			this.quitarPreTag();
			resultado= resultado + toXML("certificacionPorRenglonDetallado", subTag);
		}
		resultado= resultado + toXML("indiceActual", entidadPersistente.getIndiceActual());
		resultado= resultado + toXML("indiceAnterior", entidadPersistente.getIndiceAnterior());
		resultado= resultado + toXML("porcentajeDeAumento", entidadPersistente.getPorcentajeDeAumento());
		if (entidadPersistente.getMontoBase()!=null){
			this.agregarPreTag("montoBase");
			String subTag= toXML(entidadPersistente.getMontoBase());
			this.quitarPreTag();
			resultado= resultado + toXML("montoBase", subTag);
		}
		if (entidadPersistente.getSubTotalPreCalculado()!=null){
			this.agregarPreTag("subTotalPreCalculado");
			String subTag= toXML(entidadPersistente.getSubTotalPreCalculado());
			this.quitarPreTag();
			resultado= resultado + toXML("subTotalPreCalculado", subTag);
		}
		if (entidadPersistente.getTotalPreCalculado()!=null){
			this.agregarPreTag("totalPreCalculado");
			String subTag= toXML(entidadPersistente.getTotalPreCalculado());
			this.quitarPreTag();
			resultado= resultado + toXML("totalPreCalculado", subTag);
		}
		resultado= resultado + toXML("descripcion", entidadPersistente.getDescripcion());
		
		

	}

	public String toXMLEmpaquetado(RedeterminacionPorRenglonDetalladoDAO entidadPersistente) throws ExcepcionDeConversacion{

		String resultado= XMLUtiles.EncabezadoXML;
		
		if (entidadPersistente==null) return resultado;
		
		return resultado+ "<o>" + this.toXML(entidadPersistente) + "</o>";
		
	}


	public String toXML(RedeterminacionPorRenglonDetalladoDAO entidadPersistente) throws ExcepcionDeConversacion{

		String resultado= "";

		if (entidadPersistente==null) return resultado;
		
		this.toXMLRedeterminacionPorRenglonDetalladoDAO(resultado, entidadPersistente); 
		
		return resultado;

		
	}

	private void toXMLFondoDeReparoDAO(String resultado,FondoDeReparoDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado= resultado + toXML("porcentaje", entidadPersistente.getPorcentaje());
		resultado= resultado + toXML("fechaDeVencimiento", entidadPersistente.getFechaDeVencimiento());
		resultado= resultado + toXML("detallarEnImpresion", entidadPersistente.getDetallarEnImpresion());
		
		

	}

	public String toXMLEmpaquetado(FondoDeReparoDAO entidadPersistente) throws ExcepcionDeConversacion{

		String resultado= XMLUtiles.EncabezadoXML;
		
		if (entidadPersistente==null) return resultado;
		
		return resultado+ "<o>" + this.toXML(entidadPersistente) + "</o>";
		
	}


	public String toXML(FondoDeReparoDAO entidadPersistente) throws ExcepcionDeConversacion{

		String resultado= "";

		if (entidadPersistente==null) return resultado;
		
		this.toXMLFondoDeReparoDAO(resultado, entidadPersistente); 
		
		return resultado;

		
	}

	private void toXMLHerramientaDAO(String resultado,HerramientaDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLArticuloDAO(resultado, entidadPersistente);
		
		

	}

	public String toXMLEmpaquetado(HerramientaDAO entidadPersistente) throws ExcepcionDeConversacion{

		String resultado= XMLUtiles.EncabezadoXML;
		
		if (entidadPersistente==null) return resultado;
		
		return resultado+ "<o>" + this.toXML(entidadPersistente) + "</o>";
		
	}


	public String toXML(HerramientaDAO entidadPersistente) throws ExcepcionDeConversacion{

		String resultado= "";

		if (entidadPersistente==null) return resultado;
		
		this.toXMLHerramientaDAO(resultado, entidadPersistente); 
		
		return resultado;

		
	}

	private void toXMLAgrupacionDeClasificacionDeImputacionDeCompraDAO(String resultado,AgrupacionDeClasificacionDeImputacionDeCompraDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado= resultado + toXML("descripcion", entidadPersistente.getDescripcion());
		if (entidadPersistente.getClasificacionesDeImputacionDeCompra()!=null){
			this.agregarPreTag("clasificacionesDeImputacionDeCompra");
			String subTag="";
			int i= 1;
			for(ClasificacionDeImputacionDeCompraDAO elemento: entidadPersistente.getClasificacionesDeImputacionDeCompra()){
				this.agregarPreTag(i);
				subTag= subTag+ "<"+ this.getTag()+ ">"+toXML(elemento)+"</"+ this.getTag()+ ">";
				this.quitarPreTag();
				i++;
			}
			
			this.quitarPreTag();
			resultado= resultado + toXML("clasificacionesDeImputacionDeCompra", subTag);
		}
		
		

	}

	public String toXMLEmpaquetado(AgrupacionDeClasificacionDeImputacionDeCompraDAO entidadPersistente) throws ExcepcionDeConversacion{

		String resultado= XMLUtiles.EncabezadoXML;
		
		if (entidadPersistente==null) return resultado;
		
		return resultado+ "<o>" + this.toXML(entidadPersistente) + "</o>";
		
	}


	public String toXML(AgrupacionDeClasificacionDeImputacionDeCompraDAO entidadPersistente) throws ExcepcionDeConversacion{

		String resultado= "";

		if (entidadPersistente==null) return resultado;
		
		this.toXMLAgrupacionDeClasificacionDeImputacionDeCompraDAO(resultado, entidadPersistente); 
		
		return resultado;

		
	}

	private void toXMLClasificacionDeImputacionDeCompraDAO(String resultado,ClasificacionDeImputacionDeCompraDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado= resultado + toXML("codigo", entidadPersistente.getCodigo());
		resultado= resultado + toXML("nombre", entidadPersistente.getNombre());
		resultado= resultado + toXML("descripcion", entidadPersistente.getDescripcion());
		
		

	}

	public String toXMLEmpaquetado(ClasificacionDeImputacionDeCompraDAO entidadPersistente) throws ExcepcionDeConversacion{

		String resultado= XMLUtiles.EncabezadoXML;
		
		if (entidadPersistente==null) return resultado;
		
		return resultado+ "<o>" + this.toXML(entidadPersistente) + "</o>";
		
	}


	public String toXML(ClasificacionDeImputacionDeCompraDAO entidadPersistente) throws ExcepcionDeConversacion{

		String resultado= "";

		if (entidadPersistente==null) return resultado;
		
		this.toXMLClasificacionDeImputacionDeCompraDAO(resultado, entidadPersistente); 
		
		return resultado;

		
	}

	private void toXMLImputacionDeCompraDAO(String resultado,ImputacionDeCompraDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado= resultado + toXML("identificacion", entidadPersistente.getIdentificacion());
		if (entidadPersistente.getRemito()!=null){
			this.agregarPreTag("remito");
			String subTag= toXML(entidadPersistente.getRemito());
			this.quitarPreTag();
			resultado= resultado + toXML("remito", subTag);
		}
		if (entidadPersistente.getFactura()!=null){
			this.agregarPreTag("factura");
			String subTag= toXML(entidadPersistente.getFactura());
			this.quitarPreTag();
			resultado= resultado + toXML("factura", subTag);
		}
		if (entidadPersistente.getTique()!=null){
			this.agregarPreTag("tique");
			String subTag= toXML(entidadPersistente.getTique());
			this.quitarPreTag();
			resultado= resultado + toXML("tique", subTag);
		}
		if (entidadPersistente.getNotaDeCredito()!=null){
			this.agregarPreTag("notaDeCredito");
			String subTag= toXML(entidadPersistente.getNotaDeCredito());
			this.quitarPreTag();
			resultado= resultado + toXML("notaDeCredito", subTag);
		}
		if (entidadPersistente.getComprobanteEquivalente()!=null){
			this.agregarPreTag("comprobanteEquivalente");
			String subTag= toXML(entidadPersistente.getComprobanteEquivalente());
			this.quitarPreTag();
			resultado= resultado + toXML("comprobanteEquivalente", subTag);
		}
		if (entidadPersistente.getTotalAsignado()!=null){
			this.agregarPreTag("totalAsignado");
			String subTag= toXML(entidadPersistente.getTotalAsignado());
			this.quitarPreTag();
			resultado= resultado + toXML("totalAsignado", subTag);
		}
		if (entidadPersistente.getTotalSinAsignar()!=null){
			this.agregarPreTag("totalSinAsignar");
			String subTag= toXML(entidadPersistente.getTotalSinAsignar());
			this.quitarPreTag();
			resultado= resultado + toXML("totalSinAsignar", subTag);
		}
		resultado= resultado + toXML("fechaDeReferencia", entidadPersistente.getFechaDeReferencia());
		if (entidadPersistente.getClasificacionDeImputacionDeCompra()!=null){
			this.agregarPreTag("clasificacionDeImputacionDeCompra");
			String subTag= toXML(entidadPersistente.getClasificacionDeImputacionDeCompra());
			this.quitarPreTag();
			resultado= resultado + toXML("clasificacionDeImputacionDeCompra", subTag);
		}
		if (entidadPersistente.getSubTotalImputado()!=null){
			this.agregarPreTag("subTotalImputado");
			String subTag= toXML(entidadPersistente.getSubTotalImputado());
			this.quitarPreTag();
			resultado= resultado + toXML("subTotalImputado", subTag);
		}
		if (entidadPersistente.getPeriodoContableImputado()!=null){
			this.agregarPreTag("periodoContableImputado");
			String subTag= toXML(entidadPersistente.getPeriodoContableImputado());
			this.quitarPreTag();
			resultado= resultado + toXML("periodoContableImputado", subTag);
		}
		resultado= resultado + toXML("enSuspenso", entidadPersistente.getEnSuspenso());
		
		

	}


	public String toXML(ImputacionDeCompraDAO entidadPersistente) throws ExcepcionDeConversacion{

		if (entidadPersistente.getClass().equals(ImputacionDeCompraAUnidadFuncionalDAO.class)){
			return this.toXML((ImputacionDeCompraAUnidadFuncionalDAO) entidadPersistente);
		}
		
		if (entidadPersistente.getClass().equals(ImputacionDeCompraAConsorcioDAO.class)){
			return this.toXML((ImputacionDeCompraAConsorcioDAO) entidadPersistente);
		}
		
		if (entidadPersistente.getClass().equals(ImputacionDeCompraAProyectoDAO.class)){
			return this.toXML((ImputacionDeCompraAProyectoDAO) entidadPersistente);
		}
		
		if (entidadPersistente.getClass().equals(ImputacionDeCompraAVehiculoDAO.class)){
			return this.toXML((ImputacionDeCompraAVehiculoDAO) entidadPersistente);
		}
		
		
		
		
		throw new ExcepcionDeConversacion("Clase no soportada "+ entidadPersistente.getClass());


	}

	private void toXMLImputacionDeCompraAProyectoDAO(String resultado,ImputacionDeCompraAProyectoDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLImputacionDeCompraDAO(resultado, entidadPersistente);
		if (entidadPersistente.getProyecto()!=null){
			this.agregarPreTag("proyecto");
			String subTag= toXML(entidadPersistente.getProyecto());
			this.quitarPreTag();
			resultado= resultado + toXML("proyecto", subTag);
		}
		if (entidadPersistente.getOfertaDeLanzamiento()!=null){
			this.agregarPreTag("ofertaDeLanzamiento");
			String subTag= toXML(entidadPersistente.getOfertaDeLanzamiento());
			this.quitarPreTag();
			resultado= resultado + toXML("ofertaDeLanzamiento", subTag);
		}
		if (entidadPersistente.getRenglonDetallado()!=null){
			this.agregarPreTag("renglonDetallado");
			String subTag= toXML(entidadPersistente.getRenglonDetallado());
			this.quitarPreTag();
			resultado= resultado + toXML("renglonDetallado", subTag);
		}
		if (entidadPersistente.getPeriodoDeCalendarioDeProyecto()!=null){
			this.agregarPreTag("periodoDeCalendarioDeProyecto");
			String subTag= toXML(entidadPersistente.getPeriodoDeCalendarioDeProyecto());
			this.quitarPreTag();
			resultado= resultado + toXML("periodoDeCalendarioDeProyecto", subTag);
		}
		if (entidadPersistente.getSubTotalAsignado()!=null){
			this.agregarPreTag("subTotalAsignado");
			String subTag= toXML(entidadPersistente.getSubTotalAsignado());
			this.quitarPreTag();
			resultado= resultado + toXML("subTotalAsignado", subTag);
		}
		
		

	}

	public String toXMLEmpaquetado(ImputacionDeCompraAProyectoDAO entidadPersistente) throws ExcepcionDeConversacion{

		String resultado= XMLUtiles.EncabezadoXML;
		
		if (entidadPersistente==null) return resultado;
		
		return resultado+ "<o>" + this.toXML(entidadPersistente) + "</o>";
		
	}


	public String toXML(ImputacionDeCompraAProyectoDAO entidadPersistente) throws ExcepcionDeConversacion{

		String resultado= "";

		if (entidadPersistente==null) return resultado;
		
		this.toXMLImputacionDeCompraAProyectoDAO(resultado, entidadPersistente); 
		
		return resultado;

		
	}

	private void toXMLImputacionDeCompraAVehiculoDAO(String resultado,ImputacionDeCompraAVehiculoDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLImputacionDeCompraDAO(resultado, entidadPersistente);
		if (entidadPersistente.getVehiculo()!=null){
			this.agregarPreTag("vehiculo");
			String subTag= toXML(entidadPersistente.getVehiculo());
			this.quitarPreTag();
			resultado= resultado + toXML("vehiculo", subTag);
		}
		if (entidadPersistente.getChofer()!=null){
			this.agregarPreTag("chofer");
			String subTag= toXML(entidadPersistente.getChofer());
			this.quitarPreTag();
			resultado= resultado + toXML("chofer", subTag);
		}
		if (entidadPersistente.getResumenDeArchivoExterno()!=null){
			this.agregarPreTag("resumenDeArchivoExterno");
			String subTag= toXML(entidadPersistente.getResumenDeArchivoExterno());
			this.quitarPreTag();
			resultado= resultado + toXML("resumenDeArchivoExterno", subTag);
		}
		
		

	}

	public String toXMLEmpaquetado(ImputacionDeCompraAVehiculoDAO entidadPersistente) throws ExcepcionDeConversacion{

		String resultado= XMLUtiles.EncabezadoXML;
		
		if (entidadPersistente==null) return resultado;
		
		return resultado+ "<o>" + this.toXML(entidadPersistente) + "</o>";
		
	}


	public String toXML(ImputacionDeCompraAVehiculoDAO entidadPersistente) throws ExcepcionDeConversacion{

		String resultado= "";

		if (entidadPersistente==null) return resultado;
		
		this.toXMLImputacionDeCompraAVehiculoDAO(resultado, entidadPersistente); 
		
		return resultado;

		
	}

	private void toXMLImputacionDeInactividadDeRecursosHumanosDAO(String resultado,ImputacionDeInactividadDeRecursosHumanosDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLImputacionDeRecursosHumanosDAO(resultado, entidadPersistente);
		if (entidadPersistente.getMotivoDeInactividad()!=null){
			this.agregarPreTag("motivoDeInactividad");
			String subTag= toXML(entidadPersistente.getMotivoDeInactividad());
			this.quitarPreTag();
			resultado= resultado + toXML("motivoDeInactividad", subTag);
		}
		
		

	}

	public String toXMLEmpaquetado(ImputacionDeInactividadDeRecursosHumanosDAO entidadPersistente) throws ExcepcionDeConversacion{

		String resultado= XMLUtiles.EncabezadoXML;
		
		if (entidadPersistente==null) return resultado;
		
		return resultado+ "<o>" + this.toXML(entidadPersistente) + "</o>";
		
	}


	public String toXML(ImputacionDeInactividadDeRecursosHumanosDAO entidadPersistente) throws ExcepcionDeConversacion{

		String resultado= "";

		if (entidadPersistente==null) return resultado;
		
		this.toXMLImputacionDeInactividadDeRecursosHumanosDAO(resultado, entidadPersistente); 
		
		return resultado;

		
	}

	private void toXMLImputacionDeRecursosHumanosDAO(String resultado,ImputacionDeRecursosHumanosDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getEmpleado()!=null){
			this.agregarPreTag("empleado");
			String subTag= toXML(entidadPersistente.getEmpleado());
			this.quitarPreTag();
			resultado= resultado + toXML("empleado", subTag);
		}
		if (entidadPersistente.getSubTotalAsignado()!=null){
			this.agregarPreTag("subTotalAsignado");
			String subTag= toXML(entidadPersistente.getSubTotalAsignado());
			this.quitarPreTag();
			resultado= resultado + toXML("subTotalAsignado", subTag);
		}
		resultado= resultado + toXML("fechaDeReferencia", entidadPersistente.getFechaDeReferencia());
		resultado= resultado + toXML("cantidadDeUnidades", entidadPersistente.getCantidadDeUnidades());
		if (entidadPersistente.getViaticos()!=null){
			this.agregarPreTag("viaticos");
			String subTag= toXML(entidadPersistente.getViaticos());
			this.quitarPreTag();
			resultado= resultado + toXML("viaticos", subTag);
		}
		if (entidadPersistente.getHonorarios()!=null){
			this.agregarPreTag("honorarios");
			String subTag= toXML(entidadPersistente.getHonorarios());
			this.quitarPreTag();
			resultado= resultado + toXML("honorarios", subTag);
		}
		if (entidadPersistente.getNovedadLaboral()!=null){
			this.agregarPreTag("novedadLaboral");
			String subTag= toXML(entidadPersistente.getNovedadLaboral());
			this.quitarPreTag();
			resultado= resultado + toXML("novedadLaboral", subTag);
		}
		resultado= resultado + toXML("observacion", entidadPersistente.getObservacion());
		
		

	}

	public String toXMLEmpaquetado(ImputacionDeRecursosHumanosDAO entidadPersistente) throws ExcepcionDeConversacion{

		String resultado= XMLUtiles.EncabezadoXML;
		
		if (entidadPersistente==null) return resultado;
		
		return resultado+ "<o>" + this.toXML(entidadPersistente) + "</o>";
		
	}


}
