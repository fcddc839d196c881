package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.CertificadoDeExencionDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.PadronDeRiesgoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualDAO;
import na.server.auto.dao.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDAO;
import na.server.auto.dao.modelo.clases.impositivo.padron.PadronImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.padron.RegistroEnPadronImpositivoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	private void toXMLAgrupacionDeTiposDeImpuestoDAO(String resultado,AgrupacionDeTiposDeImpuestoDAO entidadPersistente)throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado+= toXML("nombre",entidadPersistente.getNombre());
		
		if (entidadPersistente.getTiposDeImpuesto()!=null){
			agregarPreTag("tiposDeImpuesto");
			String subTag="";
			int i=1;
			for(TipoDeImpuestoDAO elemento:entidadPersistente.getTiposDeImpuesto()){
				agregarPreTag(i);
				subTag+="<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado+= toXML("tiposDeImpuesto",subTag);
		}
		if (entidadPersistente.getEnteRecaudador()!=null){
			agregarPreTag("enteRecaudador");
			String subTag=toXML(entidadPersistente.getEnteRecaudador());
			quitarPreTag();
			resultado+= toXML("enteRecaudador",subTag);
		}
		resultado+= toXML("mostrarEnCuadroDeResultadoPorSubTotal",entidadPersistente.getMostrarEnCuadroDeResultadoPorSubTotal());
		resultado+= toXML("mostrarEnCuadroDeResultadoPorTotal",entidadPersistente.getMostrarEnCuadroDeResultadoPorTotal());
		resultado+= toXML("forzarMostrarEnCuadroDeResultadoPorSubTotal",entidadPersistente.getForzarMostrarEnCuadroDeResultadoPorSubTotal());
		resultado+= toXML("mostrarEnCalendarioDeVencimientos",entidadPersistente.getMostrarEnCalendarioDeVencimientos());
		resultado+= toXML("diaDeVencimiento",entidadPersistente.getDiaDeVencimiento());
		resultado+= toXML("incluirEnResolucion36852014",entidadPersistente.getIncluirEnResolucion36852014());
	}
	public String toXMLEmpaquetado(AgrupacionDeTiposDeImpuestoDAO entidadPersistente)throws ExcepcionDeConversacion{
		String resultado=XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null){
			return resultado;
		}
		resultado+="<o>"+toXML(entidadPersistente)+"</o>";
		return resultado;
	}
	public String toXML(AgrupacionDeTiposDeImpuestoDAO entidadPersistente)throws ExcepcionDeConversacion{
		if(entidadPersistente==null){return "";}
		String resultado="";
		toXMLAgrupacionDeTiposDeImpuestoDAO(resultado,entidadPersistente);
		return resultado;
	}

	private void toXMLCertificadoDeExencionDAO(String resultado,CertificadoDeExencionDAO entidadPersistente)throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado+= toXML("fechaDesde",entidadPersistente.getFechaDesde());
		resultado+= toXML("fechaHasta",entidadPersistente.getFechaHasta());
		boolean atributoPersonaCargado=false;
		if ((entidadPersistente.getPersona() instanceof PersonaDAO) && !atributoPersonaCargado){
			agregarPreTag("persona");
			String subTag=toXML(entidadPersistente.getPersona());
			quitarPreTag();
			resultado+= toXML("persona",subTag);
			atributoPersonaCargado=true;
		}
		if ((entidadPersistente.getPersona() instanceof PersonaDAO) && !atributoPersonaCargado){
			agregarPreTag("persona");
			String subTag=toXML(entidadPersistente.getPersona());
			quitarPreTag();
			resultado+= toXML("persona",subTag);
			atributoPersonaCargado=true;
		}
		if (entidadPersistente.getAgenteImpositivo()!=null){
			agregarPreTag("agenteImpositivo");
			String subTag=toXML(entidadPersistente.getAgenteImpositivo());
			quitarPreTag();
			resultado+= toXML("agenteImpositivo",subTag);
		}
		resultado+= toXML("alicuotaDeRetencion",entidadPersistente.getAlicuotaDeRetencion());
		resultado+= toXML("alicuotaDePercepcion",entidadPersistente.getAlicuotaDePercepcion());
	}
	public String toXMLEmpaquetado(CertificadoDeExencionDAO entidadPersistente)throws ExcepcionDeConversacion{
		String resultado=XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null){
			return resultado;
		}
		resultado+="<o>"+toXML(entidadPersistente)+"</o>";
		return resultado;
	}
	public String toXML(CertificadoDeExencionDAO entidadPersistente)throws ExcepcionDeConversacion{
		if(entidadPersistente==null){return "";}
		String resultado="";
		toXMLCertificadoDeExencionDAO(resultado,entidadPersistente);
		return resultado;
	}

	private void toXMLCondicionArancelariaDAO(String resultado,CondicionArancelariaDAO entidadPersistente)throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado+= toXML("abreviatura",entidadPersistente.getAbreviatura());
		resultado+= toXML("descripcion",entidadPersistente.getDescripcion());
		resultado+= toXML("responsableInscripto",entidadPersistente.getResponsableInscripto());
		resultado+= toXML("responsableInscriptoTipoM",entidadPersistente.getResponsableInscriptoTipoM());
		resultado+= toXML("responsableInscriptoExentoA",entidadPersistente.getResponsableInscriptoExentoA());
		resultado+= toXML("responsableInscriptoExentoB",entidadPersistente.getResponsableInscriptoExentoB());
		resultado+= toXML("responsableInscriptoExentoC",entidadPersistente.getResponsableInscriptoExentoC());
		resultado+= toXML("consumidorFinal",entidadPersistente.getConsumidorFinal());
		resultado+= toXML("exento",entidadPersistente.getExento());
		resultado+= toXML("monotributista",entidadPersistente.getMonotributista());
		resultado+= toXML("porComprobante",entidadPersistente.getPorComprobante());
		resultado+= toXML("exentoInscripto",entidadPersistente.getExentoInscripto());
		resultado+= toXML("calculoContableParaVentas",entidadPersistente.getCalculoContableParaVentas());
		resultado+= toXML("aplicaEnPoliticaDeGestionDeContabilidad",entidadPersistente.getAplicaEnPoliticaDeGestionDeContabilidad());
		resultado+= toXML("validarEstadoDeActividadEnAFIP",entidadPersistente.getValidarEstadoDeActividadEnAFIP());
	}
	public String toXMLEmpaquetado(CondicionArancelariaDAO entidadPersistente)throws ExcepcionDeConversacion{
		String resultado=XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null){
			return resultado;
		}
		resultado+="<o>"+toXML(entidadPersistente)+"</o>";
		return resultado;
	}
	public String toXML(CondicionArancelariaDAO entidadPersistente)throws ExcepcionDeConversacion{
		if(entidadPersistente==null){return "";}
		String resultado="";
		toXMLCondicionArancelariaDAO(resultado,entidadPersistente);
		return resultado;
	}

	private void toXMLConfiguracionImpositivaDAO(String resultado,ConfiguracionImpositivaDAO entidadPersistente)throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado+= toXML("codigo",entidadPersistente.getCodigo());
		resultado+= toXML("nombre",entidadPersistente.getNombre());
		resultado+= toXML("decreto",entidadPersistente.getDecreto());
		resultado+= toXML("fechaDeVigenciaDesde",entidadPersistente.getFechaDeVigenciaDesde());
		resultado+= toXML("fechaDeVigenciaHasta",entidadPersistente.getFechaDeVigenciaHasta());
		if (entidadPersistente.getTipoDeImpuesto()!=null){
			agregarPreTag("tipoDeImpuesto");
			String subTag=toXML(entidadPersistente.getTipoDeImpuesto());
			quitarPreTag();
			resultado+= toXML("tipoDeImpuesto",subTag);
		}
		if (entidadPersistente.getConfiguracionesImpositivasPuntuales()!=null){
			agregarPreTag("configuracionesImpositivasPuntuales");
			String subTag="";
			int i=1;
			for(ConfiguracionImpositivaPuntualDAO elemento:entidadPersistente.getConfiguracionesImpositivasPuntuales()){
				agregarPreTag(i);
				subTag+="<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado+= toXML("configuracionesImpositivasPuntuales",subTag);
		}
	}
	public String toXMLEmpaquetado(ConfiguracionImpositivaDAO entidadPersistente)throws ExcepcionDeConversacion{
		String resultado=XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null){
			return resultado;
		}
		resultado+="<o>"+toXML(entidadPersistente)+"</o>";
		return resultado;
	}
	public String toXML(ConfiguracionImpositivaDAO entidadPersistente)throws ExcepcionDeConversacion{
		if(entidadPersistente==null){return "";}
		String resultado="";
		toXMLConfiguracionImpositivaDAO(resultado,entidadPersistente);
		return resultado;
	}

	private void toXMLConfiguracionImpositivaPuntualDAO(String resultado,ConfiguracionImpositivaPuntualDAO entidadPersistente)throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado+= toXML("codigo",entidadPersistente.getCodigo());
		if (entidadPersistente.getClasificacionEstatal()!=null){
			agregarPreTag("clasificacionEstatal");
			String subTag=toXML(entidadPersistente.getClasificacionEstatal());
			quitarPreTag();
			resultado+= toXML("clasificacionEstatal",subTag);
		}
		resultado+= toXML("porcentajeReferencialDeRetencionAInscriptos",entidadPersistente.getPorcentajeReferencialDeRetencionAInscriptos());
		resultado+= toXML("porcentajeReferencialDeRetencionANoInscriptos",entidadPersistente.getPorcentajeReferencialDeRetencionANoInscriptos());
		if (entidadPersistente.getMontoMinimoNoSujetoARetencion()!=null){
			agregarPreTag("montoMinimoNoSujetoARetencion");
			String subTag=toXML(entidadPersistente.getMontoMinimoNoSujetoARetencion());
			quitarPreTag();
			resultado+= toXML("montoMinimoNoSujetoARetencion",subTag);
		}
		resultado+= toXML("porDefecto",entidadPersistente.getPorDefecto());
		if (entidadPersistente.getMontoMinimoDeReferencia()!=null){
			agregarPreTag("montoMinimoDeReferencia");
			String subTag=toXML(entidadPersistente.getMontoMinimoDeReferencia());
			quitarPreTag();
			resultado+= toXML("montoMinimoDeReferencia",subTag);
		}
		if (entidadPersistente.getMontoMaximoDeReferencia()!=null){
			agregarPreTag("montoMaximoDeReferencia");
			String subTag=toXML(entidadPersistente.getMontoMaximoDeReferencia());
			quitarPreTag();
			resultado+= toXML("montoMaximoDeReferencia",subTag);
		}
	}
	public String toXMLEmpaquetado(ConfiguracionImpositivaPuntualDAO entidadPersistente)throws ExcepcionDeConversacion{
		String resultado=XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null){
			return resultado;
		}
		resultado+="<o>"+toXML(entidadPersistente)+"</o>";
		return resultado;
	}
	public String toXML(ConfiguracionImpositivaPuntualDAO entidadPersistente)throws ExcepcionDeConversacion{
		if(entidadPersistente==null){return "";}
		String resultado="";
		toXMLConfiguracionImpositivaPuntualDAO(resultado,entidadPersistente);
		return resultado;
	}

	private void toXMLImpuestoDAO(String resultado,ImpuestoDAO entidadPersistente)throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		if (entidadPersistente.getMonto()!=null){
			agregarPreTag("monto");
			String subTag=toXML(entidadPersistente.getMonto());
			quitarPreTag();
			resultado+= toXML("monto",subTag);
		}
		if (entidadPersistente.getMontoBasePrecalculado()!=null){
			agregarPreTag("montoBasePrecalculado");
			String subTag=toXML(entidadPersistente.getMontoBasePrecalculado());
			quitarPreTag();
			resultado+= toXML("montoBasePrecalculado",subTag);
		}
		if (entidadPersistente.getTipoDeImpuesto()!=null){
			agregarPreTag("tipoDeImpuesto");
			String subTag=toXML(entidadPersistente.getTipoDeImpuesto());
			quitarPreTag();
			resultado+= toXML("tipoDeImpuesto",subTag);
		}
	}
	public String toXMLEmpaquetado(ImpuestoDAO entidadPersistente)throws ExcepcionDeConversacion{
		String resultado=XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null){
			return resultado;
		}
		resultado+="<o>"+toXML(entidadPersistente)+"</o>";
		return resultado;
	}
	public String toXML(ImpuestoDAO entidadPersistente)throws ExcepcionDeConversacion{
		if(entidadPersistente==null){return "";}
		String resultado="";
		toXMLImpuestoDAO(resultado,entidadPersistente);
		return resultado;
	}

	private void toXMLLiquidacionDeImpuestoGeneralDAO(String resultado,LiquidacionDeImpuestoGeneralDAO entidadPersistente)throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado+= toXML("nombre",entidadPersistente.getNombre());
		if (entidadPersistente.getAgrupacionDeTiposDeImpuesto()!=null){
			agregarPreTag("agrupacionDeTiposDeImpuesto");
			String subTag=toXML(entidadPersistente.getAgrupacionDeTiposDeImpuesto());
			quitarPreTag();
			resultado+= toXML("agrupacionDeTiposDeImpuesto",subTag);
		}
		if (entidadPersistente.getAgrupacionDePuntoDeVenta()!=null){
			agregarPreTag("agrupacionDePuntoDeVenta");
			String subTag=toXML(entidadPersistente.getAgrupacionDePuntoDeVenta());
			quitarPreTag();
			resultado+= toXML("agrupacionDePuntoDeVenta",subTag);
		}
		resultado+= toXML("implementacionDelMetodoCalcular",entidadPersistente.getImplementacionDelMetodoCalcular());
		resultado+= toXML("fechaDeVencimiento",entidadPersistente.getFechaDeVencimiento());
		resultado+= toXML("xmlDeConfiguracion",entidadPersistente.getXmlDeConfiguracion());
		if (entidadPersistente.getOrganismoPublico()!=null){
			agregarPreTag("organismoPublico");
			String subTag=toXML(entidadPersistente.getOrganismoPublico());
			quitarPreTag();
			resultado+= toXML("organismoPublico",subTag);
		}
	}
	public String toXMLEmpaquetado(LiquidacionDeImpuestoGeneralDAO entidadPersistente)throws ExcepcionDeConversacion{
		String resultado=XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null){
			return resultado;
		}
		resultado+="<o>"+toXML(entidadPersistente)+"</o>";
		return resultado;
	}
	public String toXML(LiquidacionDeImpuestoGeneralDAO entidadPersistente)throws ExcepcionDeConversacion{
		if(entidadPersistente==null){return "";}
		String resultado="";
		toXMLLiquidacionDeImpuestoGeneralDAO(resultado,entidadPersistente);
		return resultado;
	}

	private void toXMLPadronImpositivoDAO(String resultado,PadronImpositivoDAO entidadPersistente)throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado+= toXML("nombre",entidadPersistente.getNombre());
		if (entidadPersistente.getTipoDeImpuesto()!=null){
			agregarPreTag("tipoDeImpuesto");
			String subTag=toXML(entidadPersistente.getTipoDeImpuesto());
			quitarPreTag();
			resultado+= toXML("tipoDeImpuesto",subTag);
		}
	}
	public String toXMLEmpaquetado(PadronImpositivoDAO entidadPersistente)throws ExcepcionDeConversacion{
		String resultado=XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null){
			return resultado;
		}
		resultado+="<o>"+toXML(entidadPersistente)+"</o>";
		return resultado;
	}
	public String toXML(PadronImpositivoDAO entidadPersistente)throws ExcepcionDeConversacion{
		if(entidadPersistente==null){return "";}
		String resultado="";
		toXMLPadronImpositivoDAO(resultado,entidadPersistente);
		return resultado;
	}

	private void toXMLRegistroEnPadronImpositivoDAO(String resultado,RegistroEnPadronImpositivoDAO entidadPersistente)throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		if (entidadPersistente.getPersonaJuridica()!=null){
			agregarPreTag("personaJuridica");
			String subTag=toXML(entidadPersistente.getPersonaJuridica());
			quitarPreTag();
			resultado+= toXML("personaJuridica",subTag);
		}
		if (entidadPersistente.getPadronImpositivo()!=null){
			agregarPreTag("padronImpositivo");
			String subTag=toXML(entidadPersistente.getPadronImpositivo());
			quitarPreTag();
			resultado+= toXML("padronImpositivo",subTag);
		}
		resultado+= toXML("fechaDesde",entidadPersistente.getFechaDesde());
		resultado+= toXML("fechaHasta",entidadPersistente.getFechaHasta());
	}
	public String toXMLEmpaquetado(RegistroEnPadronImpositivoDAO entidadPersistente)throws ExcepcionDeConversacion{
		String resultado=XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null){
			return resultado;
		}
		resultado+="<o>"+toXML(entidadPersistente)+"</o>";
		return resultado;
	}
	public String toXML(RegistroEnPadronImpositivoDAO entidadPersistente)throws ExcepcionDeConversacion{
		if(entidadPersistente==null){return "";}
		String resultado="";
		toXMLRegistroEnPadronImpositivoDAO(resultado,entidadPersistente);
		return resultado;
	}

	private void toXMLPadronDeRiesgoDAO(String resultado,PadronDeRiesgoDAO entidadPersistente)throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado+= toXML("fechaDesde",entidadPersistente.getFechaDesde());
		resultado+= toXML("fechaHasta",entidadPersistente.getFechaHasta());
		resultado+= toXML("cuit",entidadPersistente.getCuit());
		resultado+= toXML("razonSocial",entidadPersistente.getRazonSocial());
		resultado+= toXML("alicuotaDeRetencion",entidadPersistente.getAlicuotaDeRetencion());
		resultado+= toXML("alicuotaDePercepcion",entidadPersistente.getAlicuotaDePercepcion());
		if (entidadPersistente.getTipoDeImpuesto()!=null){
			agregarPreTag("tipoDeImpuesto");
			String subTag=toXML(entidadPersistente.getTipoDeImpuesto());
			quitarPreTag();
			resultado+= toXML("tipoDeImpuesto",subTag);
		}
	}
	public String toXMLEmpaquetado(PadronDeRiesgoDAO entidadPersistente)throws ExcepcionDeConversacion{
		String resultado=XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null){
			return resultado;
		}
		resultado+="<o>"+toXML(entidadPersistente)+"</o>";
		return resultado;
	}
	public String toXML(PadronDeRiesgoDAO entidadPersistente)throws ExcepcionDeConversacion{
		if(entidadPersistente==null){return "";}
		String resultado="";
		toXMLPadronDeRiesgoDAO(resultado,entidadPersistente);
		return resultado;
	}

}
