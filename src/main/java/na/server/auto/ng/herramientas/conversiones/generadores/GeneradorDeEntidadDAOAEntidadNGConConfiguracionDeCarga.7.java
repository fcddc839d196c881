package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.EstadoDeAFIPDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeIDCompuestoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClienteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeDocumentoDeIdentidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaGestionadaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeEstadoDeAFIPNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeProfesionNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDePuntoDeDistribucionNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.personeria.ClienteNG;
import na.server.auto.ng.modelo.clases.personeria.ContactoNG;
import na.server.auto.ng.modelo.clases.personeria.DocumentoDeIdentidadNG;
import na.server.auto.ng.modelo.clases.personeria.EmpleadoNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaGestionadaNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaNG;
import na.server.auto.ng.modelo.clases.personeria.auxiliares.EstadoDeAFIPNG;
import na.server.auto.ng.modelo.clases.personeria.auxiliares.ProfesionNG;
import na.server.auto.ng.modelo.clases.personeria.externo.PuntoDeDistribucionNG;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts DAO entities into NG entities, copying only what each load configuration requires.
 */
public class GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga {
	
	/**
	 * Only the parts the configuration asks for are copied. Every other field of the result keeps
	 * the value it had before the call.
	 */
	public void toIDCompuestoNG(IDCompuestoNG resultado, IDCompuestoDAO origen, ConfiguracionDeCargaDeIDCompuestoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadEmbebidaNG(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requiereId()) {  
		resultado.setId(origen.getId());
		} 
		
		if(configuracionDeCarga.requiereIdDeServidor()) {  
		resultado.setIdDeServidor(origen.getIdDeServidor());
		} 
	}
	
	/**
	 * Embedded values such as this id skip the identity map and validation, so each call builds a
	 * new instance.
	 */
	public IDCompuestoNG toIDCompuestoNG(IDCompuestoDAO origen, ConfiguracionDeCargaDeIDCompuestoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null) {
			return null;
		}
		IDCompuestoNG resultado = new IDCompuestoNG();
		this.toIDCompuestoNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	public void toEstadoDeAFIPNG(EstadoDeAFIPNG resultado, EstadoDeAFIPDAO origen, ConfiguracionDeCargaDeEstadoDeAFIPNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadEmbebidaNG(resultado, origen, configuracionDeCarga);
	}
	
	public EstadoDeAFIPNG toEstadoDeAFIPNG(EstadoDeAFIPDAO origen, ConfiguracionDeCargaDeEstadoDeAFIPNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null) {
			return null;
		}
		EstadoDeAFIPNG resultado = new EstadoDeAFIPNG();
		this.toEstadoDeAFIPNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	public void toProfesionNG(ProfesionNG resultado, ProfesionDAO origen, ConfiguracionDeCargaDeProfesionNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requiereDescripcion()) {  
		resultado.setDescripcion(origen.getDescripcion());
		} 
		
		if(configuracionDeCarga.requiereMedico()) {  
		resultado.setMedico(origen.getMedico());
		} 
		
		if(configuracionDeCarga.requiereVisibleEnSitioWeb()) {  
		resultado.setVisibleEnSitioWeb(origen.getVisibleEnSitioWeb());
		} 
		
		if(configuracionDeCarga.requiereImagen()) {  
		// The image is converted with its own sub-configuration, so what the image carries depends
		// on that nested configuration and not on this one.
		resultado.setImagen(this.toFotoNG(origen.getImagenInicializado(), configuracionDeCarga.getImagen()));
		} 
	}
	
	/**
	 * The loop does not check the list for null, so a null list throws NullPointerException. Null
	 * elements become null entries, because the single-entity overload returns null for them.
	 */
	public List<ProfesionNG> toProfesionNGList(List<ProfesionDAO> origen, ConfiguracionDeCargaDeProfesionNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ProfesionNG> resultado = new ArrayList<ProfesionNG>();
		for(ProfesionDAO entidadDAO : origen) {
			resultado.add(this.toProfesionNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}
	
	public ProfesionNG toProfesionNG(ProfesionDAO origen, ConfiguracionDeCargaDeProfesionNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null) {
			return null;
		}
		// An NG already registered for this composite id is returned as is. This keeps one
		// instance per entity and stops cycles between entities from recursing forever. Because of
		// this, the configuration passed on a later call is ignored for an entity that was already
		// converted.
		ProfesionNG resultado = (ProfesionNG) getEntidadDelMapa(ProfesionNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null) {
			return resultado;
		}
		
		// Validation runs only for entities not yet converted, and before any field is copied.
		resultado = new ProfesionNG();
		
		this.validar(origen);
		
		this.toProfesionNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * A cliente adds no fields of its own; all of its data is copied as an empresa.
	 */
	public void toClienteNG(ClienteNG resultado, ClienteDAO origen, ConfiguracionDeCargaDeClienteNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEmpresaNG(resultado, origen, configuracionDeCarga);
	}
	
	public List<ClienteNG> toClienteNGList(List<ClienteDAO> origen, ConfiguracionDeCargaDeClienteNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ClienteNG> resultado = new ArrayList<ClienteNG>();
		for(ClienteDAO entidadDAO : origen) {
			resultado.add(this.toClienteNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}
	
	public ClienteNG toClienteNG(ClienteDAO origen, ConfiguracionDeCargaDeClienteNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null) {
			return null;
		}
		ClienteNG resultado = (ClienteNG) getEntidadDelMapa(ClienteNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null) {
			return resultado;
		}
		
		resultado = new ClienteNG();
		
		this.validar(origen);
		
		this.toClienteNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * A contacto is filled with the persona fisica fields only.
	 */
	public void toContactoNG(ContactoNG resultado, ContactoDAO origen, ConfiguracionDeCargaDeContactoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toPersonaFisicaNG(resultado, origen, configuracionDeCarga);
	}
	
	public List<ContactoNG> toContactoNGList(List<ContactoDAO> origen, ConfiguracionDeCargaDeContactoNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ContactoNG> resultado = new ArrayList<ContactoNG>();
		for(ContactoDAO entidadDAO : origen) {
			resultado.add(this.toContactoNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}
	
	public ContactoNG toContactoNG(ContactoDAO origen, ConfiguracionDeCargaDeContactoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null) {
			return null;
		}
		ContactoNG resultado = (ContactoNG) getEntidadDelMapa(ContactoNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null) {
			return resultado;
		}
		
		resultado = new ContactoNG();
		
		this.validar(origen);
		
		this.toContactoNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	public void toDocumentoDeIdentidadNG(DocumentoDeIdentidadNG resultado, DocumentoDeIdentidadDAO origen, ConfiguracionDeCargaDeDocumentoDeIdentidadNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadEmbebidaNG(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requiereNumeroDeDocumento()) {  
		resultado.setNumeroDeDocumento(origen.getNumeroDeDocumento());
		} 
		
		if(configuracionDeCarga.requiereTipoDeDocumento()) {  
		// The document type is converted with the nested configuration from this configuration.
		resultado.setTipoDeDocumento(toTipoDeDocumentoDeIdentidadNG(origen.getTipoDeDocumentoInicializado(), configuracionDeCarga.getTipoDeDocumento()));
		} 
	}
	
	/**
	 * The document is embedded, so each call builds a new object and it is not shared through the
	 * identity map.
	 */
	public DocumentoDeIdentidadNG toDocumentoDeIdentidadNG(DocumentoDeIdentidadDAO origen, ConfiguracionDeCargaDeDocumentoDeIdentidadNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null) {
			return null;
		}
		DocumentoDeIdentidadNG resultado = new DocumentoDeIdentidadNG();
		this.toDocumentoDeIdentidadNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	public void toEmpleadoNG(EmpleadoNG resultado, EmpleadoDAO origen, ConfiguracionDeCargaDeEmpleadoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toPersonaFisicaNG(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requiereLegajo()) {  
		resultado.setLegajo(origen.getLegajo());
		} 
	}
	
	public List<EmpleadoNG> toEmpleadoNGList(List<EmpleadoDAO> origen, ConfiguracionDeCargaDeEmpleadoNG configuracionDeCarga) throws ExcepcionGeneral {
		List<EmpleadoNG> resultado = new ArrayList<EmpleadoNG>();
		for(EmpleadoDAO entidadDAO : origen) {
			resultado.add(this.toEmpleadoNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}
	
	public EmpleadoNG toEmpleadoNG(EmpleadoDAO origen, ConfiguracionDeCargaDeEmpleadoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null) {
			return null;
		}
		EmpleadoNG resultado = (EmpleadoNG) getEntidadDelMapa(EmpleadoNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null) {
			return resultado;
		}
		// A stored class-name tag wins over the runtime type: when it names ChoferDAO but the
		// object is only a plain EmpleadoDAO, the row is fetched again as ChoferDAO so the chofer
		// fields are not lost.
		if(origen.getClasePersistida()!=null && origen.getClasePersistida().equals(ChoferDAO.class.getCanonicalName())){
			if(origen instanceof ChoferDAO){
				return this.toChoferNG((ChoferDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeChoferNG());
			}else{
				return this.toChoferNG((ChoferDAO) buscar(ChoferDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeChoferNG());
			}
		}
		// With no matching tag, a real ChoferDAO instance is still converted as a chofer, using
		// the chofer configuration taken from the empleado configuration.
		if(origen instanceof ChoferDAO){
			return this.toChoferNG((ChoferDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeChoferNG());
		}
		// A Javassist proxy is a subclass generated from the declared type, so instanceof fails
		// even when the underlying row is a chofer; the Representacion check looks behind the
		// proxy and unwraps it before converting.
		if(HibernateUtiles.esJavaAssist(origen) && new Representacion<ChoferDAO>(new ChoferDAO()).esInstancia(origen)){
			return this.toChoferNG((ChoferDAO) new Representacion(new ChoferDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeChoferNG());
		}
		// A new EmpleadoNG is built only after every subtype check has failed, so a subtype is
		// never converted as its base type.
		resultado = new EmpleadoNG();
		
		this.validar(origen);
		
		this.toEmpleadoNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	public void toEmpresaNG(EmpresaNG resultado, EmpresaDAO origen, ConfiguracionDeCargaDeEmpresaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// The persona juridica fields are filled first; this method then adds only the fields that
		// belong to empresa.
		this.toPersonaJuridicaNG(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requiereNombreDeFantasia()) {  
		resultado.setNombreDeFantasia(origen.getNombreDeFantasia());
		} 
		
		if(configuracionDeCarga.requiereTelefonoFijo()) {  
		resultado.setTelefonoFijo(origen.getTelefonoFijo());
		} 
		
		if(configuracionDeCarga.requiereCorreoElectronico()) {  
		resultado.setCorreoElectronico(origen.getCorreoElectronico());
		} 
		
		// The sucursales list is set only when the configuration asks for it and the source has
		// sucursales. Otherwise the result keeps whatever list it already had, which may be null
		// rather than empty.
		if(configuracionDeCarga.requiereSucursales() && origen.tieneSucursales()) {  
		// The list is sized to the source list, for example 3 sucursales gives an ArrayList with
		// capacity 3. Each element is converted with the sucursales sub-configuration.
		resultado.setSucursales(new ArrayList<>(origen.getSucursalesInicializado().size()));
		for (SucursalDAO elemento : origen.getSucursalesInicializado()) {
			resultado.getSucursales().add(this.toSucursalNG(elemento, configuracionDeCarga.getSucursales()));
		}
		} 
		
		if(configuracionDeCarga.requiereLogo()) {  
		resultado.setLogo(this.toFotoNG(origen.getLogoInicializado(), configuracionDeCarga.getLogo()));
		} 
	}
	
	public List<EmpresaNG> toEmpresaNGList(List<EmpresaDAO> origen, ConfiguracionDeCargaDeEmpresaNG configuracionDeCarga) throws ExcepcionGeneral {
		List<EmpresaNG> resultado = new ArrayList<EmpresaNG>();
		for(EmpresaDAO entidadDAO : origen) {
			resultado.add(this.toEmpresaNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}
	
	public EmpresaNG toEmpresaNG(EmpresaDAO origen, ConfiguracionDeCargaDeEmpresaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null) {
			return null;
		}
		EmpresaNG resultado = (EmpresaNG) getEntidadDelMapa(EmpresaNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null) {
			return resultado;
		}
		// The subtypes are tried in a fixed order: Cliente, then EmpresaGestionada, then
		// Proveedor. Each one gets three checks: the stored class name, then instanceof, then a
		// look behind the proxy. The first match returns, so a new subtype has to be added here
		// with its own three checks.
		if(origen.getClasePersistida()!=null && origen.getClasePersistida().equals(ClienteDAO.class.getCanonicalName())){
			if(origen instanceof ClienteDAO){
				return this.toClienteNG((ClienteDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeClienteNG());
			}else{
				return this.toClienteNG((ClienteDAO) buscar(ClienteDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeClienteNG());
			}
		}
		if(origen instanceof ClienteDAO){
			return this.toClienteNG((ClienteDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeClienteNG());
		}
		if(HibernateUtiles.esJavaAssist(origen) && new Representacion<ClienteDAO>(new ClienteDAO()).esInstancia(origen)){
			return this.toClienteNG((ClienteDAO) new Representacion(new ClienteDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeClienteNG());
		}
		if(origen.getClasePersistida()!=null && origen.getClasePersistida().equals(EmpresaGestionadaDAO.class.getCanonicalName())){
			if(origen instanceof EmpresaGestionadaDAO){
				return this.toEmpresaGestionadaNG((EmpresaGestionadaDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEmpresaGestionadaNG());
			}else{
				return this.toEmpresaGestionadaNG((EmpresaGestionadaDAO) buscar(EmpresaGestionadaDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeEmpresaGestionadaNG());
			}
		}
		if(origen instanceof EmpresaGestionadaDAO){
			return this.toEmpresaGestionadaNG((EmpresaGestionadaDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEmpresaGestionadaNG());
		}
		if(HibernateUtiles.esJavaAssist(origen) && new Representacion<EmpresaGestionadaDAO>(new EmpresaGestionadaDAO()).esInstancia(origen)){
			return this.toEmpresaGestionadaNG((EmpresaGestionadaDAO) new Representacion(new EmpresaGestionadaDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeEmpresaGestionadaNG());
		}
		if(origen.getClasePersistida()!=null && origen.getClasePersistida().equals(ProveedorDAO.class.getCanonicalName())){
			if(origen instanceof ProveedorDAO){
				return this.toProveedorNG((ProveedorDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeProveedorNG());
			}else{
				return this.toProveedorNG((ProveedorDAO) buscar(ProveedorDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeProveedorNG());
			}
		}
		if(origen instanceof ProveedorDAO){
			return this.toProveedorNG((ProveedorDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeProveedorNG());
		}
		if(HibernateUtiles.esJavaAssist(origen) && new Representacion<ProveedorDAO>(new ProveedorDAO()).esInstancia(origen)){
			return this.toProveedorNG((ProveedorDAO) new Representacion(new ProveedorDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeProveedorNG());
		}
		// Reached only when no subtype matched, so the result is a plain EmpresaNG.
		resultado = new EmpresaNG();
		
		this.validar(origen);
		
		this.toEmpresaNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	public void toEmpresaGestionadaNG(EmpresaGestionadaNG resultado, EmpresaGestionadaDAO origen, ConfiguracionDeCargaDeEmpresaGestionadaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEmpresaNG(resultado, origen, configuracionDeCarga);
	}
	
	public List<EmpresaGestionadaNG> toEmpresaGestionadaNGList(List<EmpresaGestionadaDAO> origen, ConfiguracionDeCargaDeEmpresaGestionadaNG configuracionDeCarga) throws ExcepcionGeneral {
		List<EmpresaGestionadaNG> resultado = new ArrayList<EmpresaGestionadaNG>();
		for(EmpresaGestionadaDAO entidadDAO : origen) {
			resultado.add(this.toEmpresaGestionadaNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}
	
	public EmpresaGestionadaNG toEmpresaGestionadaNG(EmpresaGestionadaDAO origen, ConfiguracionDeCargaDeEmpresaGestionadaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null) {
			return null;
		}
		EmpresaGestionadaNG resultado = (EmpresaGestionadaNG) getEntidadDelMapa(EmpresaGestionadaNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null) {
			return resultado;
		}
		
		resultado = new EmpresaGestionadaNG();
		
		this.validar(origen);
		
		this.toEmpresaGestionadaNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	public void toPuntoDeDistribucionNG(PuntoDeDistribucionNG resultado, PuntoDeDistribucionDAO origen, ConfiguracionDeCargaDePuntoDeDistribucionNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requiereCodigo()) {  
		resultado.setCodigo(origen.getCodigo());
		} 
		
		if(configuracionDeCarga.requiereNombre()) {  
		resultado.setNombre(origen.getNombre());
		} 
		
		// The managed company goes through the identity-mapped converter, so several distribution
		// points can share one EmpresaGestionadaNG instance.
		if(configuracionDeCarga.requiereEmpresaGestionada()) {  
		resultado.setEmpresaGestionada(this.toEmpresaGestionadaNG(origen.getEmpresaGestionadaInicializado(), configuracionDeCarga.getEmpresaGestionada()));
		} 
	}
}
