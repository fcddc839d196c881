/*
 * Maps the domicilio table as a concrete entity parallel to the standard address entity, with
 * every field and the real copy logic inherited from PlantillaDeDomicilioDAO. Constructors, typed
 * copy overloads and ordering are the only additions. duplicar routes through the superclass
 * copiarA. clonar and clonarDAO copy field by field, and clonarDAO additionally carries the two
 * audit users, the locality and the geocoding. Comparison works on toString() with accents
 * stripped.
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
 * JOINED inheritance gives subclasses their own tables linked to this one by key. The indexes
 * mirror those of the domicilio table: logical deletion and creation, last modification, universal
 * id, and each composite key column plus the pair.
 */
@Entity
@Table(name = "domiciliopotencial", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_3935"),
	@Index(columnList = "bajalogica", name = "indice_3936"),
	@Index(columnList = "altalogica_long", name = "indice_3937"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_3938"),
	@Index(columnList = "iduniversal", name = "indice_3939"),
	@Index(columnList = "id", name = "indice_3941"),
	@Index(columnList = "iddeservidor", name = "indice_3942"),
	@Index(columnList = "id, iddeservidor", name = "indice_3943")
	})
@Inheritance(strategy=InheritanceType.JOINED)
public class DomicilioPotencialDAO 
	extends
		PlantillaDeDomicilioDAO
{
	
	// Required by JPA to build instances from rows, and used as the blank starting point by
	// duplicar, clonar and clonarDAO.
	public DomicilioPotencialDAO() {super();}
	// Passes the composite key through to the superclass without checks.
	public DomicilioPotencialDAO(IDCompuestoDAO claveCompuesta) {super(claveCompuesta);}
	public DomicilioPotencialDAO(Long id) {super(id);}

	// ------------------------------------------------ Implementacion de IPersistenciaEnCascada-----------------------------------------------

	/**
	 * @return Si todos los campos de la clase fueron persistidos en cascada correctamente, previo evaluar la persistencia de todos sus heredados
	 */
	@Override public boolean estaPersistidoEnCascada() 
	{
		// With no fields of its own, this class answers exactly as the inherited check does. New
		// fields persisted in cascade would each need a test added before the final true.
		if (!super.estaPersistidoEnCascada()) return false;
		
		return true;
	}

	// ------------------------------------------------ Implementacion de IComparable -----------------------------------------------

	@Override public int compareTo(Object arg)
	{
		// When arg is null the result is 1, placing this entity after null. Otherwise both
		// toString() texts are run through desacentuar and then compared with String.compareTo, so
		// the ordering depends on the inherited toString().
		if (arg != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(arg.toString()));
		else return 1;
	}

	// ------------------------------------------------ Implementacion de ICopiable-----------------------------------------------
	@Override public DomicilioPotencialDAO duplicar(ModalidadDeCopia modalidad)
	{
		// The new instance is filled by the superclass copiarA, which decides which fields are
		// copied, independent of the explicit lists below.
		DomicilioPotencialDAO duplicada = new DomicilioPotencialDAO();
		copiarA(duplicada,ModalidadDeCopia.COMPLETA);
		return duplicada;
	}
	@Override public DomicilioPotencialDAO duplicar() {return duplicar(ModalidadDeCopia.COMPLETA);}
	// Accepts only this subtype as the destination and forwards to the superclass copy as is.
	public void copiarA(DomicilioPotencialDAO entidadDestino, ModalidadDeCopia modalidad) {super.copiarA(entidadDestino, modalidad);}
	public void copiarA(DomicilioPotencialDAO entidadDestino) {copiarA(entidadDestino, ModalidadDeCopia.COMPLETA);}

	// ------------------------------------------------ Implementacion de IClonable-----------------------------------------------
	@Override public DomicilioPotencialDAO clonar()
	{		
		// The clone gets no id or composite key here, only what the no-argument constructor sets.
		DomicilioPotencialDAO clon = new DomicilioPotencialDAO();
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
		// Address data follows the metadata block. Localidad and geoCodificacion are skipped, as
		// are the creating and last-modifying users, so this clone carries less than clonarDAO.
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
	@Override public DomicilioPotencialDAO clonarDAO()
	{		
		// Covers all properties clonar copies and adds the two audit user fields, localidad and
		// geoCodificacion.
		DomicilioPotencialDAO clon = new DomicilioPotencialDAO();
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
		// The value goes from getter to setter without a copy here, so an object value is shared
		// between source and clone unless the setter itself copies it.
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
	@Override @Transient protected PlantillaDeDomicilioDAO getInstanciaParaDuplicar(){return new DomicilioPotencialDAO();}
}
