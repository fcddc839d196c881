/*
 * Maps the domiciliopotencial table as a concrete address entity whose fields and real copy logic
 * live in PlantillaDeDomicilioDAO; this class adds identity constructors, ordering and typed copy
 * entry points. duplicar and copiarA hand the field copy to the superclass. clonar and clonarDAO
 * instead copy properties one by one through inherited getters and setters, and clonarDAO carries
 * four more than clonar. Ordering compares the accent-stripped toString() text of both sides.
 */
package na.server.auto.dao.modelo.clases.geografia;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance each subclass gets its own table joined to this one by key. The indexes
 * cover logical deletion and creation, last modification, the universal id, and both composite key
 * columns alone and together.
 */
@Entity
@Table(name = "domicilio", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_3926"),
	@Index(columnList = "bajalogica", name = "indice_3927"),
	@Index(columnList = "altalogica_long", name = "indice_3928"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_3929"),
	@Index(columnList = "iduniversal", name = "indice_3930"),
	@Index(columnList = "id", name = "indice_3932"),
	@Index(columnList = "iddeservidor", name = "indice_3933"),
	@Index(columnList = "id, iddeservidor", name = "indice_3934")
	})
@Inheritance(strategy=InheritanceType.JOINED)
public class DomicilioDAO 
	extends
		PlantillaDeDomicilioDAO
{
	
	// JPA needs this no-argument constructor to materialise rows, and duplicar, clonar and
	// clonarDAO all start from it.
	public DomicilioDAO() {super();}
	// Only forwards the composite key to the superclass.
	public DomicilioDAO(IDCompuestoDAO claveCompuesta) {super(claveCompuesta);}
	public DomicilioDAO(Long id) {super(id);}

	// ------------------------------------------------ Implementacion de IPersistenciaEnCascada-----------------------------------------------

	/**
	 * @return Si todos los campos de la clase fueron persistidos en cascada correctamente, previo evaluar la persistencia de todos sus heredados
	 */
	@Override public boolean estaPersistidoEnCascada() 
	{
		// No persistent fields are declared here, so the result is the inherited check alone. A
		// field added later that needs cascading would need its own test after this line.
		if (!super.estaPersistidoEnCascada()) return false;
		
		return true;
	}

	// ------------------------------------------------ Implementacion de IComparable -----------------------------------------------

	@Override public int compareTo(Object arg)
	{
		// A null argument returns 1, so this entity sorts after null. Otherwise each side's
		// toString() goes through desacentuar before String.compareTo, so the order follows
		// whatever toString() produces up the hierarchy.
		if (arg != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(arg.toString()));
		else return 1;
	}

	// ------------------------------------------------ Implementacion de ICopiable-----------------------------------------------
	@Override public DomicilioDAO duplicar(ModalidadDeCopia modalidad)
	{
		// The copy into this fresh instance is done entirely by the superclass copiarA, so the
		// fields it carries are set there, not by the list in clonar.
		DomicilioDAO duplicada = new DomicilioDAO();
		copiarA(duplicada,ModalidadDeCopia.COMPLETA);
		return duplicada;
	}
	@Override public DomicilioDAO duplicar() {return duplicar(ModalidadDeCopia.COMPLETA);}
	// Narrows the destination type and forwards to the inherited copy unchanged.
	public void copiarA(DomicilioDAO entidadDestino, ModalidadDeCopia modalidad) {super.copiarA(entidadDestino, modalidad);}
	public void copiarA(DomicilioDAO entidadDestino) {copiarA(entidadDestino, ModalidadDeCopia.COMPLETA);}

	// ------------------------------------------------ Implementacion de IClonable-----------------------------------------------
	@Override public DomicilioDAO clonar()
	{		
		// No id or composite key is set on the new instance, so the clone keeps whatever the
		// no-argument constructor gives it.
		DomicilioDAO clon = new DomicilioDAO();
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		// Address fields follow. Localidad and geoCodificacion are not copied here, nor are the
		// two user fields, which is what separates this from clonarDAO.
		clon.setNombre(getNombre());
		clon.setCalle(getCalle());
		clon.setAltura(getAltura());
		clon.setAlturaEnTexto(getAlturaEnTexto());
		clon.setTorre(getTorre());
		clon.setPiso(getPiso());
		clon.setDepartamento(getDepartamento());
		clon.setUnidadFuncional(getUnidadFuncional());
		clon.setCodigoPostal(getCodigoPostal());
		clon.setEntreCalles(getEntreCalles());
		clon.setPartido(getPartido());
		clon.setZonaOBarrio(getZonaOBarrio());
		clon.setObservaciones(getObservaciones());
		return clon;
	}

	// ------------------------------------------------ Implementacion de IClonableDAO-----------------------------------------------
	@Override public DomicilioDAO clonarDAO()
	{		
		// Copies every property clonar copies, plus the creating and last-modifying users, the
		// locality and the geocoding.
		DomicilioDAO clon = new DomicilioDAO();
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		clon.setUsuarioDeCreacion(getUsuarioDeCreacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clon.setNombre(getNombre());
		clon.setCalle(getCalle());
		clon.setAltura(getAltura());
		clon.setAlturaEnTexto(getAlturaEnTexto());
		clon.setTorre(getTorre());
		clon.setPiso(getPiso());
		clon.setDepartamento(getDepartamento());
		clon.setUnidadFuncional(getUnidadFuncional());
		clon.setCodigoPostal(getCodigoPostal());
		// The getter result is passed straight to the setter with no copy made here. If it is an
		// object, source and clone refer to the same one unless the setter copies it.
		clon.setLocalidad(getLocalidad());		
		clon.setEntreCalles(getEntreCalles());
		clon.setPartido(getPartido());
		clon.setZonaOBarrio(getZonaOBarrio());
		clon.setObservaciones(getObservaciones());
		clon.setGeoCodificacion(getGeoCodificacion());
		return clon;
	}	

	// ------------------------------------------------ Propiedades calculadas-----------------------------------------------
	
	/**
	 * @return La clase instanciable, usada como destino para duplicar la clase actual
	 */
	@Override @Transient protected PlantillaDeDomicilioDAO getInstanciaParaDuplicar(){return new DomicilioDAO();}
}
