package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.RetiroPorTercerosDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.CartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoComercialConEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ExtractoBancarioDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerParaVehiculoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.PrestamoPersonalDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.TrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML
{
	private void toXMLDocumentoInternoConReceptorDAO(String resultado, DocumentoInternoConReceptorDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLDocumentoInternoDAO(resultado,entidadPersistente);
		if (entidadPersistente.getReceptorDelDocumento()!=null)
		{
			agregarPreTag("receptorDelDocumento");
			String subTag=toXML(entidadPersistente.getReceptorDelDocumento());
			quitarPreTag();
			resultado+=toXML("receptorDelDocumento",subTag);
		}
	}
	public String toXMLEmpaquetado(DocumentoInternoConReceptorDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado=XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null) return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	};
	public String toXML(DocumentoInternoConReceptorDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente==null) return "";
		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(OrdenDeTallerParaVehiculoDAO.class.getCanonicalName())))
		{
			if (entidadPersistente instanceof OrdenDeTallerParaVehiculoDAO) return toXML((OrdenDeTallerParaVehiculoDAO)entidadPersistente);
			return toXML((OrdenDeTallerParaVehiculoDAO)buscar(OrdenDeTallerParaVehiculoDAO.class,entidadPersistente));
		}
		if (entidadPersistente instanceof OrdenDeTallerParaVehiculoDAO) return toXML((OrdenDeTallerParaVehiculoDAO)entidadPersistente); 
		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(PagoAPersonaPorTercerosDAO.class.getCanonicalName())))
		{
			if (entidadPersistente instanceof PagoAPersonaPorTercerosDAO) return toXML((PagoAPersonaPorTercerosDAO)entidadPersistente);
			return toXML((PagoAPersonaPorTercerosDAO)buscar(PagoAPersonaPorTercerosDAO.class,entidadPersistente));
		}
		if (entidadPersistente instanceof PagoAPersonaPorTercerosDAO) return toXML((PagoAPersonaPorTercerosDAO)entidadPersistente); 
		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(RetiroPorTercerosDAO.class.getCanonicalName())))
		{
			if (entidadPersistente instanceof RetiroPorTercerosDAO) return toXML((RetiroPorTercerosDAO)entidadPersistente);
			return toXML((RetiroPorTercerosDAO)buscar(RetiroPorTercerosDAO.class,entidadPersistente));
		}
		if (entidadPersistente instanceof RetiroPorTercerosDAO) return toXML((RetiroPorTercerosDAO)entidadPersistente); 
		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(CartaDocumentoDAO.class.getCanonicalName())))
		{
			if (entidadPersistente instanceof CartaDocumentoDAO) return toXML((CartaDocumentoDAO)entidadPersistente);
			return toXML((CartaDocumentoDAO)buscar(CartaDocumentoDAO.class,entidadPersistente));
		}
		if (entidadPersistente instanceof CartaDocumentoDAO) return toXML((CartaDocumentoDAO)entidadPersistente); 
		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(DocumentacionTecnicaDAO.class.getCanonicalName())))
		{
			if (entidadPersistente instanceof DocumentacionTecnicaDAO) return toXML((DocumentacionTecnicaDAO)entidadPersistente);
			return toXML((DocumentacionTecnicaDAO)buscar(DocumentacionTecnicaDAO.class,entidadPersistente));
		}
		if (entidadPersistente instanceof DocumentacionTecnicaDAO) return toXML((DocumentacionTecnicaDAO)entidadPersistente); 
		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(LiquidacionDeHaberesDAO.class.getCanonicalName())))
		{
			if (entidadPersistente instanceof LiquidacionDeHaberesDAO) return toXML((LiquidacionDeHaberesDAO)entidadPersistente);
			return toXML((LiquidacionDeHaberesDAO)buscar(LiquidacionDeHaberesDAO.class,entidadPersistente));
		}
		if (entidadPersistente instanceof LiquidacionDeHaberesDAO) return toXML((LiquidacionDeHaberesDAO)entidadPersistente); 
		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(OrdenDeTallerDAO.class.getCanonicalName())))
		{
			if (entidadPersistente instanceof OrdenDeTallerDAO) return toXML((OrdenDeTallerDAO)entidadPersistente);
			return toXML((OrdenDeTallerDAO)buscar(OrdenDeTallerDAO.class,entidadPersistente));
		}
		if (entidadPersistente instanceof OrdenDeTallerDAO) return toXML((OrdenDeTallerDAO)entidadPersistente); 
		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(OrdenDeTrabajoDAO.class.getCanonicalName())))
		{
			if (entidadPersistente instanceof OrdenDeTrabajoDAO) return toXML((OrdenDeTrabajoDAO)entidadPersistente);
			return toXML((OrdenDeTrabajoDAO)buscar(OrdenDeTrabajoDAO.class,entidadPersistente));
		}
		if (entidadPersistente instanceof OrdenDeTrabajoDAO) return toXML((OrdenDeTrabajoDAO)entidadPersistente); 
		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(PrestamoPersonalDAO.class.getCanonicalName())))
		{
			if (entidadPersistente instanceof PrestamoPersonalDAO) return toXML((PrestamoPersonalDAO)entidadPersistente);
			return toXML((PrestamoPersonalDAO)buscar(PrestamoPersonalDAO.class,entidadPersistente));
		}
		if (entidadPersistente instanceof PrestamoPersonalDAO) return toXML((PrestamoPersonalDAO)entidadPersistente); 
		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(ReciboDeSueldoDAO.class.getCanonicalName())))
		{
			if (entidadPersistente instanceof ReciboDeSueldoDAO) return toXML((ReciboDeSueldoDAO)entidadPersistente);
			return toXML((ReciboDeSueldoDAO)buscar(ReciboDeSueldoDAO.class,entidadPersistente));
		}
		if (entidadPersistente instanceof ReciboDeSueldoDAO) return toXML((ReciboDeSueldoDAO)entidadPersistente); 
		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(ResumenDeActividadesLaboralesDAO.class.getCanonicalName())))
		{
			if (entidadPersistente instanceof ResumenDeActividadesLaboralesDAO) return toXML((ResumenDeActividadesLaboralesDAO)entidadPersistente);
			return toXML((ResumenDeActividadesLaboralesDAO)buscar(ResumenDeActividadesLaboralesDAO.class,entidadPersistente));
		}
		if (entidadPersistente instanceof ResumenDeActividadesLaboralesDAO) return toXML((ResumenDeActividadesLaboralesDAO)entidadPersistente); 
		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(TrabajoDeCampoDAO.class.getCanonicalName())))
		{
			if (entidadPersistente instanceof TrabajoDeCampoDAO) return toXML((TrabajoDeCampoDAO)entidadPersistente);
			return toXML((TrabajoDeCampoDAO)buscar(TrabajoDeCampoDAO.class,entidadPersistente));
		}
		if (entidadPersistente instanceof TrabajoDeCampoDAO) return toXML((TrabajoDeCampoDAO)entidadPersistente); 
		if ((entidadPersistente.getClasePersistida()!=null)&&(entidadPersistente.getClasePersistida().equals(ValeDAO.class.getCanonicalName())))
		{
			if (entidadPersistente instanceof ValeDAO) return toXML((ValeDAO)entidadPersistente);
			return toXML((ValeDAO)buscar(ValeDAO.class,entidadPersistente));
		}
		if (entidadPersistente instanceof ValeDAO) return toXML((ValeDAO)entidadPersistente); 
		String resultado="";
		toXMLDocumentoInternoConReceptorDAO(resultado,entidadPersistente);
		return resultado;
	};
	private void toXMLDocumentoInternoGenericoDAO(String resultado, DocumentoInternoGenericoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLDocumentoInternoDAO(resultado,entidadPersistente);
		if (entidadPersistente.getPersonasRelacionadas()!=null)
		{
			agregarPreTag("personasRelacionadas");
			String subTag="";
			int i=1;
			for (PersonaDAO elemento : entidadPersistente.getPersonasRelacionadas())
			{
				agregarPreTag(i);
				subTag+="<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";			
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado+=toXML("personasRelacionadas",subTag);
		}
		resultado+=toXML("texto",entidadPersistente.getTexto());
		if (entidadPersistente.getTipoDeDocumentoInternoGenerico()!=null)
		{
			agregarPreTag("tipoDeDocumentoInternoGenerico");
			String subTag=toXML(entidadPersistente.getTipoDeDocumentoInternoGenerico());
			quitarPreTag();
			resultado+=toXML("tipoDeDocumentoInternoGenerico",subTag);
		}
		if (entidadPersistente.getComprobantesFisicosAdicionales()!=null)
		{
			agregarPreTag("comprobantesFisicosAdicionales");
			String subTag="";
			int i=1;
			for (ComprobanteFisicoDAO elemento : entidadPersistente.getComprobantesFisicosAdicionales())
			{
				agregarPreTag(i);
				subTag+="<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";			
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado+=toXML("comprobantesFisicosAdicionales",subTag);
		}
	}
	public String toXMLEmpaquetado(DocumentoInternoGenericoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado=XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null) return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	};
	public String toXML(DocumentoInternoGenericoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente==null) return "";
		String resultado="";
		toXMLDocumentoInternoGenericoDAO(resultado,entidadPersistente);
		return resultado;
	};
	private void toXMLEstudioAcademicoDAO(String resultado, EstudioAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLDocumentoInternoDAO(resultado,entidadPersistente);
		if (entidadPersistente.getPersonaFisica()!=null)
		{
			agregarPreTag("personaFisica");
			String subTag=toXML(entidadPersistente.getPersonaFisica());
			quitarPreTag();
			resultado+=toXML("personaFisica",subTag);
		}
		resultado+=toXML("texto",entidadPersistente.getTexto());
		resultado+=toXML("titulo",entidadPersistente.getTitulo());
		if (entidadPersistente.getTipoDeEstudioAcademico()!=null)
		{
			agregarPreTag("tipoDeEstudioAcademico");
			String subTag=toXML(entidadPersistente.getTipoDeEstudioAcademico());
			quitarPreTag();
			resultado+=toXML("tipoDeEstudioAcademico",subTag);
		}
	}
	public String toXMLEmpaquetado(EstudioAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado=XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null) return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	};
	public String toXML(EstudioAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente==null) return "";
		String resultado="";
		toXMLEstudioAcademicoDAO(resultado,entidadPersistente);
		return resultado;
	};
	private void toXMLEstudioClinicoDAO(String resultado, EstudioClinicoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLDocumentoInternoDAO(resultado,entidadPersistente);
		if (entidadPersistente.getPersonaFisica()!=null)
		{
			agregarPreTag("personaFisica");
			String subTag=toXML(entidadPersistente.getPersonaFisica());
			quitarPreTag();
			resultado+=toXML("personaFisica",subTag);
		}
		resultado+=toXML("texto",entidadPersistente.getTexto());
		resultado+=toXML("titulo",entidadPersistente.getTitulo());
		if (entidadPersistente.getTipoDeEstudioClinico()!=null)
		{
			agregarPreTag("tipoDeEstudioClinico");
			String subTag=toXML(entidadPersistente.getTipoDeEstudioClinico());
			quitarPreTag();
			resultado+=toXML("tipoDeEstudioClinico",subTag);
		}
	}
	public String toXMLEmpaquetado(EstudioClinicoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado=XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null) return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	};
	public String toXML(EstudioClinicoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente==null) return "";
		String resultado="";
		toXMLEstudioClinicoDAO(resultado,entidadPersistente);
		return resultado;
	};
	private void toXMLExtractoBancarioDAO(String resultado, ExtractoBancarioDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLDocumentoInternoDAO(resultado,entidadPersistente);
		if (entidadPersistente.getCuentaBancaria()!=null)
		{
			agregarPreTag("cuentaBancaria");
			String subTag=toXML(entidadPersistente.getCuentaBancaria());
			quitarPreTag();
			resultado+=toXML("cuentaBancaria",subTag);
		}
		resultado+=toXML("titulo",entidadPersistente.getTitulo());
		if (entidadPersistente.getSaldoFinal()!=null)
		{
			agregarPreTag("saldoFinal");
			String subTag=toXML(entidadPersistente.getSaldoFinal());
			quitarPreTag();
			resultado+=toXML("saldoFinal",subTag);
		}
	}
	public String toXMLEmpaquetado(ExtractoBancarioDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado=XMLUtiles.EncabezadoXML;
		if (entidadPersistente==null) return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	};
	public String toXML(ExtractoBancarioDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente==null) return "";
		String resultado="";
		toXMLExtractoBancarioDAO(resultado,entidadPersistente);
		return resultado;
	};
	private void toXMLHojaDeRutaDAO(String resultado, HojaDeRutaDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLDocumentoInternoDAO(resultado,entidadPersistente);
		if (entidadPersistente.getRecorridoDeCobranza()!=null)
		{
			agregarPreTag("recorridoDeCobranza");
			String subTag="";
			int i=1;
			for (RelacionEntreEmpresaYPuntoDeTravesiaDAO elemento : entidadPersistente.getRecorridoDeCobranza())
			{
				agregarPreTag(i);
				subTag+="<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";			
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado+=toXML("recorridoDeCobranza",subTag);
		}
		if (entidadPersistente.getRecorridoDeExpreso()!=null)
		{
			agregarPreTag("recorridoDeExpreso");
			String subTag="";
			int i=1;
			for (RelacionEntreEmpresaYPuntoDeTravesiaDAO elemento : entidadPersistente.getRecorridoDeExpreso())
			{
				agregarPreTag(i);
				subTag+="<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";			
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado+=toXML("recorridoDeExpreso",subTag);
		}
		if (entidadPersistente.getRecorridoDeHojaDeRuta()!=null)
		{
			agregarPreTag("recorridoDeHojaDeRuta");
			String subTag="";
			int i=1;
			for (RelacionEntreEmpresaYPuntoDeTravesiaDAO elemento : entidadPersistente.getRecorridoDeHojaDeRuta())
			{
				agregarPreTag(i);
				subTag+="<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";			
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado+=toXML("recorridoDeHojaDeRuta",subTag);
		}
		if (entidadPersistente.getResponsable()!=null)
		{
			agregarPreTag("responsable");
			String subTag=toXML(entidadPersistente.getResponsable());
			quitarPreTag();
			resultado+=toXML("responsable",subTag);
		}
		resultado+=toXML("codigo",entidadPersistente.getCodigo());
		if (entidadPersistente.getEstadosDeRemitos()!=null)
		{
			agregarPreTag("estadosDeRemitos");
			String subTag="";
			int i=1;
			for (DocumentoComercialConEntregaDAO elemento : entidadPersistente.getEstadosDeRemitos())
			{
				agregarPreTag(i);
				subTag+="<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";			
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado+=toXML("estadosDeRemitos",subTag);
		}
		if (entidadPersistente.getEstadosDeHojasDeCobranza()!=null)
		{
			agregarPreTag("estadosDeHojasDeCobranza");
			String subTag="";
			int i=1;
			for (DocumentoComercialConEntregaDAO elemento : entidadPersistente.getEstadosDeHojasDeCobranza())
			{
				agregarPreTag(i);
				subTag+="<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";			
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado+=toXML("estadosDeHojasDeCobranza",subTag);
		}
		resultado+=toXML("cantidadDeDestinosVisitados",entidadPersistente.getCantidadDeDestinosVisitados());
		resultado+=toXML("cantidadDeDestinosRealizados",entidadPersistente.getCantidadDeDestinosRealizados());
		resultado+=toXML("cantidadDeDestinosPlanificados",entidadPersistente.getCantidadDeDestinosPlanificados());
		resultado+=toXML("fechaDeRecorrido",entidadPersistente.getFechaDeRecorrido());
	}
}
