package na.server.auto.ws.herramientas.conversiones.generadores;
import java.util.Iterator;

import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.SindicatoDAO;
import na.server.auto.ws.modelo.clases.contable.CuentaCorrienteWS;
import na.server.auto.ws.modelo.clases.geografia.DomicilioWS;
import na.server.auto.ws.modelo.clases.impositivo.CondicionArancelariaWS;
import na.server.auto.ws.modelo.clases.personeria.ActividadWS;
import na.server.auto.ws.modelo.clases.personeria.PersonaJuridicaWS;
import na.server.auto.ws.modelo.clases.personeria.PersonaWS;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeEntidadDAOAEntidadWS {
	
	public PersonaWS toPersonaWS(PersonaDAO entidadDAODePersonaWS) throws ExcepcionGeneral{
		if(entidadDAODePersonaWS==null) return null;
		PersonaWS resultado;
		resultado=(PersonaWS) getEntidadDelMapa(PersonaWS.class, entidadDAODePersonaWS.getIdCompuestoInicializado());
		if (resultado!=null) return resultado;
		if(entidadDAODePersonaWS.getClasePersistida()!=null && entidadDAODePersonaWS.getClasePersistida().equals(SindicatoDAO.class.getCanonicalName())){
			if(entidadDAODePersonaWS instanceof SindicatoDAO){
				return toSindicatoWS((SindicatoDAO) entidadDAODePersonaWS);
			}
			else{
				return toSindicatoWS((SindicatoDAO)buscar(SindicatoDAO.class, entidadDAODePersonaWS));
			}
		}
		else if(entidadDAODePersonaWS instanceof SindicatoDAO){
			return toSindicatoWS((SindicatoDAO)entidadDAODePersonaWS);
		}
		else if(HibernateUtiles.esJavaAssist(entidadDAODePersonaWS) && new Representacion(new SindicatoDAO()).esInstancia(entidadDAODePersonaWS)){
			return toSindicatoWS((SindicatoDAO)new Representacion(new SindicatoDAO()).get(entidadDAODePersonaWS));
		}
		if(entidadDAODePersonaWS.getClasePersistida()!=null && entidadDAODePersonaWS.getClasePersistida().equals(EmpresaDAO.class.getCanonicalName())){
			if(entidadDAODePersonaWS instanceof EmpresaDAO){
				return toEmpresaWS((EmpresaDAO) entidadDAODePersonaWS);
			}
			else{
				return toEmpresaWS((EmpresaDAO)buscar(EmpresaDAO.class, entidadDAODePersonaWS));
			}
		}
		else if(entidadDAODePersonaWS instanceof EmpresaDAO){
			return toEmpresaWS((EmpresaDAO)entidadDAODePersonaWS);
		}
		else if(HibernateUtiles.esJavaAssist(entidadDAODePersonaWS) && new Representacion(new EmpresaDAO()).esInstancia(entidadDAODePersonaWS)){
			return toEmpresaWS((EmpresaDAO)new Representacion(new EmpresaDAO()).get(entidadDAODePersonaWS));
		}
		if(entidadDAODePersonaWS.getClasePersistida()!=null && entidadDAODePersonaWS.getClasePersistida().equals(OrganismoPublicoDAO.class.getCanonicalName())){
			if(entidadDAODePersonaWS instanceof OrganismoPublicoDAO){
				return toOrganismoPublicoWS((OrganismoPublicoDAO) entidadDAODePersonaWS);
			}
			else{
				return toOrganismoPublicoWS((OrganismoPublicoDAO)buscar(OrganismoPublicoDAO.class, entidadDAODePersonaWS));
			}
		}
		else if(entidadDAODePersonaWS instanceof OrganismoPublicoDAO){
			return toOrganismoPublicoWS((OrganismoPublicoDAO)entidadDAODePersonaWS);
		}
		else if(HibernateUtiles.esJavaAssist(entidadDAODePersonaWS) && new Representacion(new OrganismoPublicoDAO()).esInstancia(entidadDAODePersonaWS)){
			return toOrganismoPublicoWS((OrganismoPublicoDAO)new Representacion(new OrganismoPublicoDAO()).get(entidadDAODePersonaWS));
		}
		if(entidadDAODePersonaWS.getClasePersistida()!=null && entidadDAODePersonaWS.getClasePersistida().equals(PersonaJuridicaDAO.class.getCanonicalName())){
			if(entidadDAODePersonaWS instanceof PersonaJuridicaDAO){
				return toPersonaJuridicaWS((PersonaJuridicaDAO) entidadDAODePersonaWS);
			}
			else{
				return toPersonaJuridicaWS((PersonaJuridicaDAO)buscar(PersonaJuridicaDAO.class, entidadDAODePersonaWS));
			}
		}
		else if(entidadDAODePersonaWS instanceof PersonaJuridicaDAO){
			return toPersonaJuridicaWS((PersonaJuridicaDAO)entidadDAODePersonaWS);
		}
		else if(HibernateUtiles.esJavaAssist(entidadDAODePersonaWS) && new Representacion(new PersonaJuridicaDAO()).esInstancia(entidadDAODePersonaWS)){
			return toPersonaJuridicaWS((PersonaJuridicaDAO)new Representacion(new PersonaJuridicaDAO()).get(entidadDAODePersonaWS));
		}
		//Crear objeto destino y agregarlo al mapa
		resultado=new PersonaWS();
		resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODePersonaWS.getIdCompuesto()));
		colocarEntidadEnMapa(resultado);
		//Agregar atributos heredables
		resultado.setBajaLogica(entidadDAODePersonaWS.getBajaLogica());
		resultado.setIdUniversal(entidadDAODePersonaWS.getIdUniversal());
		resultado.setOrdinal(entidadDAODePersonaWS.getOrdinal());
		//Agregar tipos de datos primitivos
		resultado.setFechaAlta(entidadDAODePersonaWS.getFechaAlta());
		//Agregar las instancias dependientes
		resultado.setDocumento(toDocumentoDeIdentidadWS(entidadDAODePersonaWS.getDocumento()));
		//Agregar tipos de datos primitivos
		resultado.setProhibirFacturacion(entidadDAODePersonaWS.getProhibirFacturacion());
		//Agregar tipos de datos primitivos
		resultado.setObservaciones(entidadDAODePersonaWS.getObservaciones());
		//Agregar tipos de datos primitivos
		resultado.setObservacionesParaImpresion(entidadDAODePersonaWS.getObservacionesParaImpresion());
		//Agregar tipos de datos primitivos
		resultado.setFechaDeUltimaDeuda(entidadDAODePersonaWS.getFechaDeUltimaDeuda());
		//Agregar tipos de datos primitivos
		resultado.setFechaDeUltimaActividadDeVenta(entidadDAODePersonaWS.getFechaDeUltimaActividadDeVenta());
		//Agregar tipos de datos primitivos
		resultado.setFechaDeUltimaActividadDeCompra(entidadDAODePersonaWS.getFechaDeUltimaActividadDeCompra());
		//Agregar tipos de datos primitivos
		resultado.setFechaDePrimeraActividadDeVenta(entidadDAODePersonaWS.getFechaDePrimeraActividadDeVenta());
		//Agregar tipos de datos primitivos
		resultado.setFechaDePrimeraActividadDeCompra(entidadDAODePersonaWS.getFechaDePrimeraActividadDeCompra());
		//Agregar tipos de datos primitivos
		resultado.setFechaDeUltimaActividadDePago(entidadDAODePersonaWS.getFechaDeUltimaActividadDePago());
		//Agregar tipos de datos primitivos
		resultado.setFechaDeUltimaActividadDeCobro(entidadDAODePersonaWS.getFechaDeUltimaActividadDeCobro());
		if(entidadDAODePersonaWS.tieneCuentasCorrientes()){
			for(Iterator<CuentaCorrienteDAO> iterador = entidadDAODePersonaWS.getCuentasCorrientesInicializado().iterator();iterador.hasNext();){
				CuentaCorrienteDAO elemento=iterador.next();
				CuentaCorrienteWS entidadWSDeCuentaCorriente=(CuentaCorrienteWS)getEntidadDelMapa(CuentaCorrienteWS.class, elemento.getIdCompuestoInicializado());
				resultado.agregarCuentaCorrienteWS(entidadWSDeCuentaCorriente!=null?entidadWSDeCuentaCorriente:toCuentaCorrienteWS(elemento));
			}
		}
		//Agregar tipos de datos primitivos
		resultado.setPuedeComprar(entidadDAODePersonaWS.getPuedeComprar());
		//Agregar tipos de datos primitivos
		resultado.setPuedeVender(entidadDAODePersonaWS.getPuedeVender());
		//Agregar tipos de datos primitivos
		resultado.setEsDeudorIncobrable(entidadDAODePersonaWS.getEsDeudorIncobrable());
		//Agregar las instancias dependientes
		if(entidadDAODePersonaWS.getCondicionArancelaria()!=null){
			CondicionArancelariaWS getCondicionArancelaria=(CondicionArancelariaWS)getEntidadDelMapa(CondicionArancelariaWS.class, entidadDAODePersonaWS.getCondicionArancelaria().getIdCompuestoInicializado());
			resultado.setCondicionArancelaria(getCondicionArancelaria!=null?getCondicionArancelaria:toCondicionArancelariaWS(entidadDAODePersonaWS.getCondicionArancelaria()));
		}
		//Agregar tipos de datos primitivos
		resultado.setPorcentajeDeDescuentoPorDefecto(entidadDAODePersonaWS.getPorcentajeDeDescuentoPorDefecto());
		//Agregar tipos de datos primitivos
		resultado.setPorcentajeDeDescuentoMaximo(entidadDAODePersonaWS.getPorcentajeDeDescuentoMaximo());
		//Agregar tipos de datos primitivos
		resultado.setPorcentajeDeRecargoPorDefecto(entidadDAODePersonaWS.getPorcentajeDeRecargoPorDefecto());
		//Agregar tipos de datos primitivos
		resultado.setDiasDeVencimientoDeLaFactura(entidadDAODePersonaWS.getDiasDeVencimientoDeLaFactura());
		//Agregar las instancias dependientes
		if(entidadDAODePersonaWS.getActividad()!=null){
			ActividadWS getActividad=(ActividadWS)getEntidadDelMapa(ActividadWS.class, entidadDAODePersonaWS.getActividad().getIdCompuestoInicializado());
			resultado.setActividad(getActividad!=null?getActividad:toActividadWS(entidadDAODePersonaWS.getActividad()));
		}
		//Devolver el resultado
		return resultado;
	}
	
	public PersonaJuridicaWS toPersonaJuridicaWS(PersonaJuridicaDAO entidadDAODePersonaJuridicaWS) throws ExcepcionGeneral{
		if(entidadDAODePersonaJuridicaWS==null) return null;
		PersonaJuridicaWS resultado;
		resultado=(PersonaJuridicaWS) getEntidadDelMapa(PersonaJuridicaWS.class, entidadDAODePersonaJuridicaWS.getIdCompuestoInicializado());
		if (resultado!=null) return resultado;
		if(entidadDAODePersonaJuridicaWS.getClasePersistida()!=null && entidadDAODePersonaJuridicaWS.getClasePersistida().equals(EmpresaDAO.class.getCanonicalName())){
			if(entidadDAODePersonaJuridicaWS instanceof EmpresaDAO){
				return toEmpresaWS((EmpresaDAO) entidadDAODePersonaJuridicaWS);
			}
			else{
				return toEmpresaWS((EmpresaDAO)buscar(EmpresaDAO.class, entidadDAODePersonaJuridicaWS));
			}
		}
		else if(entidadDAODePersonaJuridicaWS instanceof EmpresaDAO){
			return toEmpresaWS((EmpresaDAO)entidadDAODePersonaJuridicaWS);
		}
		else if(HibernateUtiles.esJavaAssist(entidadDAODePersonaJuridicaWS) && new Representacion(new EmpresaDAO()).esInstancia(entidadDAODePersonaJuridicaWS)){
			return toEmpresaWS((EmpresaDAO)new Representacion(new EmpresaDAO()).get(entidadDAODePersonaJuridicaWS));
		}
		//Crear objeto destino y agregarlo al mapa
		resultado=new PersonaJuridicaWS();
		resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODePersonaJuridicaWS.getIdCompuesto()));
		colocarEntidadEnMapa(resultado);
		//Agregar atributos heredables
		resultado.setBajaLogica(entidadDAODePersonaJuridicaWS.getBajaLogica());
		resultado.setIdUniversal(entidadDAODePersonaJuridicaWS.getIdUniversal());
		resultado.setOrdinal(entidadDAODePersonaJuridicaWS.getOrdinal());
		//Agregar tipos de datos primitivos
		resultado.setFechaAlta(entidadDAODePersonaJuridicaWS.getFechaAlta());
		//Agregar las instancias dependientes
		resultado.setDocumento(toDocumentoDeIdentidadWS(entidadDAODePersonaJuridicaWS.getDocumento()));
		//Agregar tipos de datos primitivos
		resultado.setProhibirFacturacion(entidadDAODePersonaJuridicaWS.getProhibirFacturacion());
		//Agregar tipos de datos primitivos
		resultado.setObservaciones(entidadDAODePersonaJuridicaWS.getObservaciones());
		//Agregar tipos de datos primitivos
		resultado.setObservacionesParaImpresion(entidadDAODePersonaJuridicaWS.getObservacionesParaImpresion());
		//Agregar tipos de datos primitivos
		resultado.setFechaDeUltimaDeuda(entidadDAODePersonaJuridicaWS.getFechaDeUltimaDeuda());
		//Agregar tipos de datos primitivos
		resultado.setFechaDeUltimaActividadDeVenta(entidadDAODePersonaJuridicaWS.getFechaDeUltimaActividadDeVenta());
		//Agregar tipos de datos primitivos
		resultado.setFechaDeUltimaActividadDeCompra(entidadDAODePersonaJuridicaWS.getFechaDeUltimaActividadDeCompra());
		//Agregar tipos de datos primitivos
		resultado.setFechaDePrimeraActividadDeVenta(entidadDAODePersonaJuridicaWS.getFechaDePrimeraActividadDeVenta());
		//Agregar tipos de datos primitivos
		resultado.setFechaDePrimeraActividadDeCompra(entidadDAODePersonaJuridicaWS.getFechaDePrimeraActividadDeCompra());
		//Agregar tipos de datos primitivos
		resultado.setFechaDeUltimaActividadDePago(entidadDAODePersonaJuridicaWS.getFechaDeUltimaActividadDePago());
		//Agregar tipos de datos primitivos
		resultado.setFechaDeUltimaActividadDeCobro(entidadDAODePersonaJuridicaWS.getFechaDeUltimaActividadDeCobro());
		if(entidadDAODePersonaJuridicaWS.tieneCuentasCorrientes()){
			for(Iterator<CuentaCorrienteDAO> iterador = entidadDAODePersonaJuridicaWS.getCuentasCorrientesInicializado().iterator();iterador.hasNext();){
				CuentaCorrienteDAO elemento=iterador.next();
				CuentaCorrienteWS entidadWSDeCuentaCorriente=(CuentaCorrienteWS)getEntidadDelMapa(CuentaCorrienteWS.class, elemento.getIdCompuestoInicializado());
				resultado.agregarCuentaCorrienteWS(entidadWSDeCuentaCorriente!=null?entidadWSDeCuentaCorriente:toCuentaCorrienteWS(elemento));
			}
		}
		//Agregar tipos de datos primitivos
		resultado.setPuedeComprar(entidadDAODePersonaJuridicaWS.getPuedeComprar());
		//Agregar tipos de datos primitivos
		resultado.setPuedeVender(entidadDAODePersonaJuridicaWS.getPuedeVender());
		//Agregar tipos de datos primitivos
		resultado.setEsDeudorIncobrable(entidadDAODePersonaJuridicaWS.getEsDeudorIncobrable());
		//Agregar las instancias dependientes
		if(entidadDAODePersonaJuridicaWS.getCondicionArancelaria()!=null){
			CondicionArancelariaWS getCondicionArancelaria=(CondicionArancelariaWS)getEntidadDelMapa(CondicionArancelariaWS.class, entidadDAODePersonaJuridicaWS.getCondicionArancelaria().getIdCompuestoInicializado());
			resultado.setCondicionArancelaria(getCondicionArancelaria!=null?getCondicionArancelaria:toCondicionArancelariaWS(entidadDAODePersonaJuridicaWS.getCondicionArancelaria()));
		}
		//Agregar tipos de datos primitivos
		resultado.setPorcentajeDeDescuentoPorDefecto(entidadDAODePersonaJuridicaWS.getPorcentajeDeDescuentoPorDefecto());
		//Agregar tipos de datos primitivos
		resultado.setPorcentajeDeDescuentoMaximo(entidadDAODePersonaJuridicaWS.getPorcentajeDeDescuentoMaximo());
		//Agregar tipos de datos primitivos
		resultado.setPorcentajeDeRecargoPorDefecto(entidadDAODePersonaJuridicaWS.getPorcentajeDeRecargoPorDefecto());
		//Agregar tipos de datos primitivos
		resultado.setDiasDeVencimientoDeLaFactura(entidadDAODePersonaJuridicaWS.getDiasDeVencimientoDeLaFactura());
		//Agregar las instancias dependientes
		if(entidadDAODePersonaJuridicaWS.getActividad()!=null){
			ActividadWS getActividad=(ActividadWS)getEntidadDelMapa(ActividadWS.class, entidadDAODePersonaJuridicaWS.getActividad().getIdCompuestoInicializado());
			resultado.setActividad(getActividad!=null?getActividad:toActividadWS(entidadDAODePersonaJuridicaWS.getActividad()));
		}
		//Agregar tipos de datos primitivos
		resultado.setRazonSocial(entidadDAODePersonaJuridicaWS.getRazonSocial());
		//Agregar las instancias dependientes
		if(entidadDAODePersonaJuridicaWS.getDomicilioLegal()!=null){
			DomicilioWS getDomicilioLegal=(DomicilioWS)getEntidadDelMapa(DomicilioWS.class, entidadDAODePersonaJuridicaWS.getDomicilioLegal().getIdCompuestoInicializado());
			resultado.setDomicilioLegal(getDomicilioLegal!=null?getDomicilioLegal:toDomicilioWS(entidadDAODePersonaJuridicaWS.getDomicilioLegal()));
		}
		//Devolver el resultado
		return resultado;
	}
}
