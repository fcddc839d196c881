package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.MovimientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPercepcionDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPersonaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConRetencionDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConUnidadDeNegocioDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo 
	extends OperacionesConXML 	{															
	//CuentaContableDAO-------------------------CuentaContableDAO-------------------------
	
	
	private void toXMLCuentaContableDAO( 
			String resultado, 
			CuentaContableDAO entidadPersistente 
			) throws ExcepcionDeConversacion    		
			{ 		
				toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
				
			resultado = resultado + toXML("codigo", 
					entidadPersistente.getCodigo());
				
			resultado = resultado + toXML("codigoConcatenado", 
					entidadPersistente.getCodigoConcatenado());
				
			resultado = resultado + toXML("nombre", 
					entidadPersistente.getNombre());
				
			if(entidadPersistente.getCuentaContablePadre()!=null)
				{
					agregarPreTag("cuentaContablePadre");					
					String subTag = toXML(entidadPersistente.getCuentaContablePadre());					
					quitarPreTag();	

					resultado = resultado + toXML("cuentaContablePadre", subTag);				
				}
				
			if(entidadPersistente.getTipoDeCuentaContable()!=null)
				{
					agregarPreTag("tipoDeCuentaContable");					
					String subTag = toXML(entidadPersistente.getTipoDeCuentaContable());					
					quitarPreTag();	

					resultado = resultado + toXML("tipoDeCuentaContable", subTag);				
				}
				
			resultado = resultado + toXML("codigoDeBusqueda", 
					entidadPersistente.getCodigoDeBusqueda());
				
			resultado = resultado + toXML("repitePorMovimientoContable", 
					entidadPersistente.getRepitePorMovimientoContable());
				
			resultado = resultado + toXML("ingresaPorDefectoEnLaLeyenda", 
					entidadPersistente.getIngresaPorDefectoEnLaLeyenda());
				
			if(entidadPersistente.getClasificacionDeEstructuraDeCuentaContable()!=null)
				{
					agregarPreTag("clasificacionDeEstructuraDeCuentaContable");					
					String subTag = toXML(entidadPersistente.getClasificacionDeEstructuraDeCuentaContable());					
					quitarPreTag();	

					resultado = resultado + toXML("clasificacionDeEstructuraDeCuentaContable", subTag);				
				}
				
			resultado = resultado + toXML("esCuentaContableEstructural", 
					entidadPersistente.getEsCuentaContableEstructural());
			
		}
									
	public String toXMLEmpaquetado(CuentaContableDAO entidadPersistente) throws ExcepcionDeConversacion
		{
				
		String resultado = XMLUtiles.EncabezadoXML;
				
		if (entidadPersistente == null) {return resultado;}				
		resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";				
				
		return resultado;						
		}
																
	public String toXML(CuentaContableDAO entidadPersistente) throws ExcepcionDeConversacion					
		{									
		//* optimizador si el objeto es vacio se retorna blanco						
		if(entidadPersistente == null){return "";}
						
		//* optimizador
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(CuentaContableConCuentaCorrienteDAO.class.getCanonicalName()))
			{
			if(entidadPersistente instanceof CuentaContableConCuentaCorrienteDAO)
				{return toXML((CuentaContableConCuentaCorrienteDAO)entidadPersistente);}
				
			//* se busca la entidad real de la subclase
			return toXML((CuentaContableConCuentaCorrienteDAO)buscar(CuentaContableConCuentaCorrienteDAO.class,entidadPersistente));
			}
		if(entidadPersistente instanceof CuentaContableConCuentaCorrienteDAO)	
			{return toXML((CuentaContableConCuentaCorrienteDAO)entidadPersistente);}
						
		//* optimizador
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(CuentaContableConCuentaDeCostoDAO.class.getCanonicalName()))
			{
			if(entidadPersistente instanceof CuentaContableConCuentaDeCostoDAO)
				{return toXML((CuentaContableConCuentaDeCostoDAO)entidadPersistente);}
				
			//* se busca la entidad real de la subclase
			return toXML((CuentaContableConCuentaDeCostoDAO)buscar(CuentaContableConCuentaDeCostoDAO.class,entidadPersistente));
			}
		if(entidadPersistente instanceof CuentaContableConCuentaDeCostoDAO)	
			{return toXML((CuentaContableConCuentaDeCostoDAO)entidadPersistente);}
						
		//* optimizador
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(CuentaContableConElementoDeVentaDAO.class.getCanonicalName()))
			{
			if(entidadPersistente instanceof CuentaContableConElementoDeVentaDAO)
				{return toXML((CuentaContableConElementoDeVentaDAO)entidadPersistente);}
				
			//* se busca la entidad real de la subclase
			return toXML((CuentaContableConElementoDeVentaDAO)buscar(CuentaContableConElementoDeVentaDAO.class,entidadPersistente));
			}
		if(entidadPersistente instanceof CuentaContableConElementoDeVentaDAO)	
			{return toXML((CuentaContableConElementoDeVentaDAO)entidadPersistente);}
						
		//* optimizador
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(CuentaContableConPercepcionDAO.class.getCanonicalName()))
			{
			if(entidadPersistente instanceof CuentaContableConPercepcionDAO)
				{return toXML((CuentaContableConPercepcionDAO)entidadPersistente);}
				
			//* se busca la entidad real de la subclase
			return toXML((CuentaContableConPercepcionDAO)buscar(CuentaContableConPercepcionDAO.class,entidadPersistente));
			}
		if(entidadPersistente instanceof CuentaContableConPercepcionDAO)	
			{return toXML((CuentaContableConPercepcionDAO)entidadPersistente);}
						
		//* optimizador
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(CuentaContableConPeriodoContableDAO.class.getCanonicalName()))
			{
			if(entidadPersistente instanceof CuentaContableConPeriodoContableDAO)
				{return toXML((CuentaContableConPeriodoContableDAO)entidadPersistente);}
				
			//* se busca la entidad real de la subclase
			return toXML((CuentaContableConPeriodoContableDAO)buscar(CuentaContableConPeriodoContableDAO.class,entidadPersistente));
			}
		if(entidadPersistente instanceof CuentaContableConPeriodoContableDAO)	
			{return toXML((CuentaContableConPeriodoContableDAO)entidadPersistente);}
						
		//* optimizador
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(CuentaContableConPersonaDAO.class.getCanonicalName()))
			{
			if(entidadPersistente instanceof CuentaContableConPersonaDAO)
				{return toXML((CuentaContableConPersonaDAO)entidadPersistente);}
				
			//* se busca la entidad real de la subclase
			return toXML((CuentaContableConPersonaDAO)buscar(CuentaContableConPersonaDAO.class,entidadPersistente));
			}
		if(entidadPersistente instanceof CuentaContableConPersonaDAO)	
			{return toXML((CuentaContableConPersonaDAO)entidadPersistente);}
						
		//* optimizador
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(CuentaContableConRetencionDAO.class.getCanonicalName()))
			{
			if(entidadPersistente instanceof CuentaContableConRetencionDAO)
				{return toXML((CuentaContableConRetencionDAO)entidadPersistente);}
				
			//* se busca la entidad real de la subclase
			return toXML((CuentaContableConRetencionDAO)buscar(CuentaContableConRetencionDAO.class,entidadPersistente));
			}
		if(entidadPersistente instanceof CuentaContableConRetencionDAO)	
			{return toXML((CuentaContableConRetencionDAO)entidadPersistente);}
						
		//* optimizador
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(CuentaContableConTipoDeImpuestoDAO.class.getCanonicalName()))
			{
			if(entidadPersistente instanceof CuentaContableConTipoDeImpuestoDAO)
				{return toXML((CuentaContableConTipoDeImpuestoDAO)entidadPersistente);}
				
			//* se busca la entidad real de la subclase
			return toXML((CuentaContableConTipoDeImpuestoDAO)buscar(CuentaContableConTipoDeImpuestoDAO.class,entidadPersistente));
			}
		if(entidadPersistente instanceof CuentaContableConTipoDeImpuestoDAO)	
			{return toXML((CuentaContableConTipoDeImpuestoDAO)entidadPersistente);}
						
		//* optimizador
		if(entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(CuentaContableConUnidadDeNegocioDAO.class.getCanonicalName()))
			{
			if(entidadPersistente instanceof CuentaContableConUnidadDeNegocioDAO)
				{return toXML((CuentaContableConUnidadDeNegocioDAO)entidadPersistente);}
				
			//* se busca la entidad real de la subclase
			return toXML((CuentaContableConUnidadDeNegocioDAO)buscar(CuentaContableConUnidadDeNegocioDAO.class,entidadPersistente));
			}
		if(entidadPersistente instanceof CuentaContableConUnidadDeNegocioDAO)	
			{return toXML((CuentaContableConUnidadDeNegocioDAO)entidadPersistente);}
						
				
		//* se crea el resultado				
		String resultado = "";
		
		//* se pasa a xml parcial				
		toXMLCuentaContableDAO(resultado,entidadPersistente);
		
		return resultado;
		}
	//------------------------------------------------------	
		
	//CuentaContableConCuentaCorrienteDAO-------------------------CuentaContableConCuentaCorrienteDAO-------------------------
	
	
	private void toXMLCuentaContableConCuentaCorrienteDAO( 
			String resultado, 
			CuentaContableConCuentaCorrienteDAO entidadPersistente 
			) throws ExcepcionDeConversacion    		
			{ 		
				toXMLCuentaContableDAO(resultado,entidadPersistente);
				
									
			//* se pasa a xml parcial				
			if(entidadPersistente.getCuentaCorriente()!=null)
				{
					agregarPreTag("cuentaCorriente");					
					String subTag = toXML(entidadPersistente.getCuentaCorriente());					
					quitarPreTag();					
					resultado = resultado + toXML("cuentaCorriente", subTag);				
				}
				
			//* se pasa a xml parcial				
			if(entidadPersistente.getPersona()!=null)
				{
					agregarPreTag("persona");					
					String subTag = toXML(entidadPersistente.getPersona());					
					quitarPreTag();					
					resultado = resultado + toXML("persona", subTag);				
				}
				
			
		}
									
	public String toXMLEmpaquetado(CuentaContableConCuentaCorrienteDAO entidadPersistente) throws ExcepcionDeConversacion
		{
				
		String resultado = XMLUtiles.EncabezadoXML;
				
		if (entidadPersistente == null) {return resultado;}				
		resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";				
				
		return resultado;						
		}
																
	public String toXML(CuentaContableConCuentaCorrienteDAO entidadPersistente) throws ExcepcionDeConversacion					
		{									
		//* optimizador si el objeto es vacio se retorna blanco						
		if(entidadPersistente == null){return "";}										
				
		//* se crea el resultado				
		String resultado = "";
		
		//* se pasa a xml parcial				
		toXMLCuentaContableConCuentaCorrienteDAO(resultado,entidadPersistente);
		
		return resultado;
		}
	//------------------------------------------------------	
		
	//CuentaContableConCuentaDeCostoDAO-------------------------CuentaContableConCuentaDeCostoDAO-------------------------
	
	
	private void toXMLCuentaContableConCuentaDeCostoDAO( 
			String resultado, 
			CuentaContableConCuentaDeCostoDAO entidadPersistente 
			) throws ExcepcionDeConversacion    		
			{ 		
				toXMLCuentaContableDAO(resultado,entidadPersistente);
				
									
			//* se pasa a xml parcial				
			if(entidadPersistente.getCuentaDeCosto()!=null)
				{
					agregarPreTag("cuentaDeCosto");					
					String subTag = toXML(entidadPersistente.getCuentaDeCosto());					
					quitarPreTag();					
					resultado = resultado + toXML("cuentaDeCosto", subTag);				
				}
				
			
		}
									
	public String toXMLEmpaquetado(CuentaContableConCuentaDeCostoDAO entidadPersistente) throws ExcepcionDeConversacion
		{
				
		String resultado = XMLUtiles.EncabezadoXML;
				
		if (entidadPersistente == null) {return resultado;}				
		resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";				
				
		return resultado;						
		}
																
	public String toXML(CuentaContableConCuentaDeCostoDAO entidadPersistente) throws ExcepcionDeConversacion					
		{									
		//* optimizador si el objeto es vacio se retorna blanco						
		if(entidadPersistente == null){return "";}										
				
		//* se crea el resultado				
		String resultado = "";
		
		//* se pasa a xml parcial				
		toXMLCuentaContableConCuentaDeCostoDAO(resultado,entidadPersistente);
		
		return resultado;
		}
	//------------------------------------------------------	
		
	//CuentaContableConElementoDeVentaDAO-------------------------CuentaContableConElementoDeVentaDAO-------------------------
	
	
	private void toXMLCuentaContableConElementoDeVentaDAO( 
			String resultado, 
			CuentaContableConElementoDeVentaDAO entidadPersistente 
			) throws ExcepcionDeConversacion    		
			{ 		
				toXMLCuentaContableDAO(resultado,entidadPersistente);
				
									
			//* se pasa a xml parcial				
			if(entidadPersistente.getElementoDeVenta()!=null)
				{
					agregarPreTag("elementoDeVenta");					
					String subTag = toXML(entidadPersistente.getElementoDeVenta());					
					quitarPreTag();					
					resultado = resultado + toXML("elementoDeVenta", subTag);				
				}
				
			
		}
									
	public String toXMLEmpaquetado(CuentaContableConElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion
		{
				
		String resultado = XMLUtiles.EncabezadoXML;
				
		if (entidadPersistente == null) {return resultado;}				
		resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";				
				
		return resultado;						
		}
																
	public String toXML(CuentaContableConElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion					
		{									
		//* optimizador si el objeto es vacio se retorna blanco						
		if(entidadPersistente == null){return "";}										
				
		//* se crea el resultado				
		String resultado = "";
		
		//* se pasa a xml parcial				
		toXMLCuentaContableConElementoDeVentaDAO(resultado,entidadPersistente);
		
		return resultado;
		}
	//------------------------------------------------------	
		
	//CuentaContableConPercepcionDAO-------------------------CuentaContableConPercepcionDAO-------------------------
	
	
	private void toXMLCuentaContableConPercepcionDAO( 
			String resultado, 
			CuentaContableConPercepcionDAO entidadPersistente 
			) throws ExcepcionDeConversacion    		
			{ 		
				toXMLCuentaContableDAO(resultado,entidadPersistente);
				
									
			//* se pasa a xml parcial				
			if(entidadPersistente.getPercepcion()!=null)
				{
					agregarPreTag("percepcion");					
					String subTag = toXML(entidadPersistente.getPercepcion());					
					quitarPreTag();					
					resultado = resultado + toXML("percepcion", subTag);				
				}
				
			
		}
									
	public String toXMLEmpaquetado(CuentaContableConPercepcionDAO entidadPersistente) throws ExcepcionDeConversacion
		{
				
		String resultado = XMLUtiles.EncabezadoXML;
				
		if (entidadPersistente == null) {return resultado;}				
		resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";				
				
		return resultado;						
		}
																
	public String toXML(CuentaContableConPercepcionDAO entidadPersistente) throws ExcepcionDeConversacion					
		{									
		//* optimizador si el objeto es vacio se retorna blanco						
		if(entidadPersistente == null){return "";}										
				
		//* se crea el resultado				
		String resultado = "";
		
		//* se pasa a xml parcial				
		toXMLCuentaContableConPercepcionDAO(resultado,entidadPersistente);
		
		return resultado;
		}
	//------------------------------------------------------	
		
	//CuentaContableConPeriodoContableDAO-------------------------CuentaContableConPeriodoContableDAO-------------------------
	
	
	private void toXMLCuentaContableConPeriodoContableDAO( 
			String resultado, 
			CuentaContableConPeriodoContableDAO entidadPersistente 
			) throws ExcepcionDeConversacion    		
			{ 		
				toXMLCuentaContableDAO(resultado,entidadPersistente);
				
									
			//* se pasa a xml parcial				
			if(entidadPersistente.getPeriodoContable()!=null)
				{
					agregarPreTag("periodoContable");					
					String subTag = toXML(entidadPersistente.getPeriodoContable());					
					quitarPreTag();					
					resultado = resultado + toXML("periodoContable", subTag);				
				}
				
			
		}
									
	public String toXMLEmpaquetado(CuentaContableConPeriodoContableDAO entidadPersistente) throws ExcepcionDeConversacion
		{
				
		String resultado = XMLUtiles.EncabezadoXML;
				
		if (entidadPersistente == null) {return resultado;}				
		resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";				
				
		return resultado;						
		}
																
	public String toXML(CuentaContableConPeriodoContableDAO entidadPersistente) throws ExcepcionDeConversacion					
		{									
		//* optimizador si el objeto es vacio se retorna blanco						
		if(entidadPersistente == null){return "";}										
				
		//* se crea el resultado				
		String resultado = "";
		
		//* se pasa a xml parcial				
		toXMLCuentaContableConPeriodoContableDAO(resultado,entidadPersistente);
		
		return resultado;
		}
	//------------------------------------------------------	
		
	//CuentaContableConPersonaDAO-------------------------CuentaContableConPersonaDAO-------------------------
	
	
	private void toXMLCuentaContableConPersonaDAO( 
			String resultado, 
			CuentaContableConPersonaDAO entidadPersistente 
			) throws ExcepcionDeConversacion    		
			{ 		
				toXMLCuentaContableDAO(resultado,entidadPersistente);
				
									
			//* se pasa a xml parcial				
			if(entidadPersistente.getPersona()!=null)
				{
					agregarPreTag("persona");					
					String subTag = toXML(entidadPersistente.getPersona());					
					quitarPreTag();					
					resultado = resultado + toXML("persona", subTag);				
				}
				
			
		}
									
	public String toXMLEmpaquetado(CuentaContableConPersonaDAO entidadPersistente) throws ExcepcionDeConversacion
		{
				
		String resultado = XMLUtiles.EncabezadoXML;
				
		if (entidadPersistente == null) {return resultado;}				
		resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";				
				
		return resultado;						
		}
																
	public String toXML(CuentaContableConPersonaDAO entidadPersistente) throws ExcepcionDeConversacion					
		{									
		//* optimizador si el objeto es vacio se retorna blanco						
		if(entidadPersistente == null){return "";}										
				
		//* se crea el resultado				
		String resultado = "";
		
		//* se pasa a xml parcial				
		toXMLCuentaContableConPersonaDAO(resultado,entidadPersistente);
		
		return resultado;
		}
	//------------------------------------------------------	
		
	//CuentaContableConRetencionDAO-------------------------CuentaContableConRetencionDAO-------------------------
	
	
	private void toXMLCuentaContableConRetencionDAO( 
			String resultado, 
			CuentaContableConRetencionDAO entidadPersistente 
			) throws ExcepcionDeConversacion    		
			{ 		
				toXMLCuentaContableDAO(resultado,entidadPersistente);
				
									
			//* se pasa a xml parcial				
			if(entidadPersistente.getRetencion()!=null)
				{
					agregarPreTag("retencion");					
					String subTag = toXML(entidadPersistente.getRetencion());					
					quitarPreTag();					
					resultado = resultado + toXML("retencion", subTag);				
				}
				
			
		}
									
	public String toXMLEmpaquetado(CuentaContableConRetencionDAO entidadPersistente) throws ExcepcionDeConversacion
		{
				
		String resultado = XMLUtiles.EncabezadoXML;
				
		if (entidadPersistente == null) {return resultado;}				
		resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";				
				
		return resultado;						
		}
																
	public String toXML(CuentaContableConRetencionDAO entidadPersistente) throws ExcepcionDeConversacion					
		{									
		//* optimizador si el objeto es vacio se retorna blanco						
		if(entidadPersistente == null){return "";}										
				
		//* se crea el resultado				
		String resultado = "";
		
		//* se pasa a xml parcial				
		toXMLCuentaContableConRetencionDAO(resultado,entidadPersistente);
		
		return resultado;
		}
	//------------------------------------------------------	
		
	//CuentaContableConTipoDeImpuestoDAO-------------------------CuentaContableConTipoDeImpuestoDAO-------------------------
	
	
	private void toXMLCuentaContableConTipoDeImpuestoDAO( 
			String resultado, 
			CuentaContableConTipoDeImpuestoDAO entidadPersistente 
			) throws ExcepcionDeConversacion    		
			{ 		
				toXMLCuentaContableDAO(resultado,entidadPersistente);
				
									
			//* se pasa a xml parcial				
			if(entidadPersistente.getTipoDeImpuesto()!=null)
				{
					agregarPreTag("tipoDeImpuesto");					
					String subTag = toXML(entidadPersistente.getTipoDeImpuesto());					
					quitarPreTag();					
					resultado = resultado + toXML("tipoDeImpuesto", subTag);				
				}
				
			//* se pasa a xml parcial				
			if(entidadPersistente.getCondicionArancelaria()!=null)
				{
					agregarPreTag("condicionArancelaria");					
					String subTag = toXML(entidadPersistente.getCondicionArancelaria());					
					quitarPreTag();					
					resultado = resultado + toXML("condicionArancelaria", subTag);				
				}
				
			resultado = resultado + toXML("creditoFiscal", 
				entidadPersistente.getCreditoFiscal());
				
			resultado = resultado + toXML("debitoFiscal", 
				entidadPersistente.getDebitoFiscal());
				
			
		}
									
	public String toXMLEmpaquetado(CuentaContableConTipoDeImpuestoDAO entidadPersistente) throws ExcepcionDeConversacion
		{
				
		String resultado = XMLUtiles.EncabezadoXML;
				
		if (entidadPersistente == null) {return resultado;}				
		resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";				
				
		return resultado;						
		}
																
	public String toXML(CuentaContableConTipoDeImpuestoDAO entidadPersistente) throws ExcepcionDeConversacion					
		{									
		//* optimizador si el objeto es vacio se retorna blanco						
		if(entidadPersistente == null){return "";}										
				
		//* se crea el resultado				
		String resultado = "";
		
		//* se pasa a xml parcial				
		toXMLCuentaContableConTipoDeImpuestoDAO(resultado,entidadPersistente);
		
		return resultado;
		}
	//------------------------------------------------------	
		
	//CuentaContableConUnidadDeNegocioDAO-------------------------CuentaContableConUnidadDeNegocioDAO-------------------------
	
	
	private void toXMLCuentaContableConUnidadDeNegocioDAO( 
			String resultado, 
			CuentaContableConUnidadDeNegocioDAO entidadPersistente 
			) throws ExcepcionDeConversacion    		
			{ 		
				toXMLCuentaContableDAO(resultado,entidadPersistente);
				
									
			//* se pasa a xml parcial				
			if(entidadPersistente.getUnidadDeNegocio()!=null)
				{
					agregarPreTag("unidadDeNegocio");					
					String subTag = toXML(entidadPersistente.getUnidadDeNegocio());					
					quitarPreTag();					
					resultado = resultado + toXML("unidadDeNegocio", subTag);				
				}
				
			
		}
									
	public String toXMLEmpaquetado(CuentaContableConUnidadDeNegocioDAO entidadPersistente) throws ExcepcionDeConversacion
		{
				
		String resultado = XMLUtiles.EncabezadoXML;
				
		if (entidadPersistente == null) {return resultado;}				
		resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";				
				
		return resultado;						
		}
																
	public String toXML(CuentaContableConUnidadDeNegocioDAO entidadPersistente) throws ExcepcionDeConversacion					
		{									
		//* optimizador si el objeto es vacio se retorna blanco						
		if(entidadPersistente == null){return "";}										
				
		//* se crea el resultado				
		String resultado = "";
		
		//* se pasa a xml parcial				
		toXMLCuentaContableConUnidadDeNegocioDAO(resultado,entidadPersistente);
		
		return resultado;
		}
	//------------------------------------------------------	
		
		
	//MovimientoContableDAO-------------------------MovimientoContableDAO-------------------------
	
	private void toXMLMovimientoContableDAO( 
			String resultado, 
			MovimientoContableDAO entidadPersistente 
			) throws ExcepcionDeConversacion    		
			{ 		
				toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
				
									
			//* se pasa a xml parcial				
			if(entidadPersistente.getValorMonetarioDeDebe()!=null)
				{
					agregarPreTag("valorMonetarioDeDebe");					
					String subTag = toXML(entidadPersistente.getValorMonetarioDeDebe());					
					quitarPreTag();					
					resultado = resultado + toXML("valorMonetarioDeDebe", subTag);				
				}
				
			//* se pasa a xml parcial				
			if(entidadPersistente.getValorMonetarioDeHaber()!=null)
				{
					agregarPreTag("valorMonetarioDeHaber");					
					String subTag = toXML(entidadPersistente.getValorMonetarioDeHaber());					
					quitarPreTag();					
					resultado = resultado + toXML("valorMonetarioDeHaber", subTag);				
				}
				
			resultado = resultado + toXML("leyenda", 
					entidadPersistente.getLeyenda());
				
			//* se pasa a xml parcial				
			if(entidadPersistente.getCuentaContable()!=null)
				{
					agregarPreTag("cuentaContable");					
					String subTag = toXML(entidadPersistente.getCuentaContable());					
					quitarPreTag();					
					resultado = resultado + toXML("cuentaContable", subTag);				
				}
				
			
		}

}
