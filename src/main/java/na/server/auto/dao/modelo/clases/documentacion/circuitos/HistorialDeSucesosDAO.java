/*
 * Maps the historialdesucesos table as a JPA entity with joined inheritance, holding a lazily
 * loaded many-to-many list of annotations whose persistence operations all cascade from the
 * history. One field backs the list. getAnotaciones exposes it raw as the mapped property, while
 * getAnotacionesInicializado first turns null into a new list, passes it through
 * InicializarEntidadDAO and stores the result. The cascade check, both lookups and copiarA all
 * read the list through the initialized form. duplicar builds a blank entity and fills it through
 * copiarA, whereas clonar and clonarDAO copy only inherited bookkeeping fields and leave the
 * annotations out.
 */
package na.server.auto.dao.modelo.clases.documentacion.circuitos;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Every index covers an inherited column, including the id and iddeservidor pair, so lookups by
 * composite key on this table are indexed.
 */
@Entity
@Table(name="historialdesucesos",indexes={
@Index(columnList="bajalogica_long", name = "indice_2366")
,@Index(columnList="bajalogica", name = "indice_2367")
,@Index(columnList="altalogica_long", name = "indice_2368")
,@Index(columnList="fechadeultimamodificacion_long", name = "indice_2369")
,@Index(columnList="iduniversal", name = "indice_2370")
,@Index(columnList="id", name = "indice_2372")
,@Index(columnList="iddeservidor", name = "indice_2373")
,@Index(columnList="id, iddeservidor", name = "indice_2374")})
@Inheritance( strategy = InheritanceType.JOINED )
public class HistorialDeSucesosDAO extends EntidadPersistenteDAO {

	// Organización HistorialDeSucesosDAO: Atributos operativos
	
	private List<AnotacionDeHistorialDeSucesoDAO> anotaciones = null;


	// Organización HistorialDeSucesosDAO: Constructores
	
	public HistorialDeSucesosDAO() {
	}
	
	public HistorialDeSucesosDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}
	
	public HistorialDeSucesosDAO(Long idLocal) {
		super(idLocal);
	}

	// Organización HistorialDeSucesosDAO: Lógica de Persistencia de Datos

    @Override
    public boolean estaPersistidoEnCascada() {
        // Inherited state is checked first so the annotation list is not read at all when the base
        // entity is already unpersisted.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }

        // Stops at the first annotation not persisted in cascade, and with an empty list the
        // result rests on the inherited check alone.
        for (AnotacionDeHistorialDeSucesoDAO subEntidadPersistente : getAnotacionesInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }

        return true;
    }

	// Organización HistorialDeSucesosDAO: Verificadores de Atributos Cardinales Complejos

	public boolean tieneAnotaciones(){
		// Reads through getAnotacionesInicializado, which puts a new list in place of a null field
		// before the helper runs.
		return !getAnotacionesInicializado().isEmpty();
	}
	
	public boolean tieneEnAnotaciones(AnotacionDeHistorialDeSucesoDAO entidadABuscar) {
		for (AnotacionDeHistorialDeSucesoDAO entidadActual : getAnotacionesInicializado()) {
			// Matching uses igualPorId rather than equals, so a different instance with the same
			// id counts as present, and entidadABuscar must not be null since the call is made on
			// it.
			if(entidadABuscar.igualPorId(entidadActual)){
				return true;
			}
		}
		
		return false;
	}
	
	// Organización HistorialDeSucesosDAO: Redefiniciones de Comportamiento
        
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Both sides are compared as text through their toString values after
            // CaracteresUtilesDTO.desacentuar, so histories sort by the string form of their
            // composite id and not numerically.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            // A null argument sorts before this entity.
            return 1;
        }
    }

	// Organización HistorialDeSucesosDAO: Auxiliares de Duplicación

	@Override
	public HistorialDeSucesosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from the no-argument constructor, so whatever the new entity receives comes from
		// copiarA.
		HistorialDeSucesosDAO resultado = new HistorialDeSucesosDAO();
		
		// The copy is made with the mode received.
		this.copiarA(resultado, modalidadDeCopia);
		
		return resultado;
	}
	
	@Override
	public HistorialDeSucesosDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Organización HistorialDeSucesosDAO: Auxiliares de Copia

	public void copiarA(HistorialDeSucesosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The inherited copy must run first, since the mode is handled there and only the
		// annotation list is added afterwards.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// The copy receives its own list (the same annotations), so adding to or removing from one
		// history's list does not change the other.
		entidadDuplicada.setAnotaciones(getAnotaciones() == null ? null
			: new ArrayList<AnotacionDeHistorialDeSucesoDAO>(getAnotacionesInicializado()));
	}

	public void copiarA(HistorialDeSucesosDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
		
	// Organización HistorialDeSucesosDAO: Auxiliares Core

	
	public HistorialDeSucesosDAO clonar() {
		// Copies only inherited bookkeeping fields and leaves the annotation list unset on the
		// result.
		HistorialDeSucesosDAO resultado = new HistorialDeSucesosDAO();
		
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
	
		return resultado;
	}
	
	public HistorialDeSucesosDAO clonarDAO() {
		HistorialDeSucesosDAO resultado = new HistorialDeSucesosDAO();
		
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// Unlike clonar, this version also carries over the creating and last-modifying users.
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
	
		return resultado;
	}
	
	/**** DAO CORE - INICIO ****/
	
	@Override
	@Transient
	public String toString() {
		// compareTo sorts on this text, so changing it changes the order of histories.
		return "Historial de Sucesos: " + getIdCompuesto();
		
	}
	
	public void limpiarAnotaciones() {
		// After this, getAnotaciones returns null until getAnotacionesInicializado builds a fresh
		// list.
		this.anotaciones = null;
	}
	
	// Organización HistorialDeSucesosDAO: Manejadores de Anotaciones
	
		@Transient
		public List<AnotacionDeHistorialDeSucesoDAO> getAnotacionesInicializado() {
			// The helper's return value replaces the field, so callers get the list as
			// InicializarEntidadDAO hands it back.
			if (anotaciones == null) {
				anotaciones = new ArrayList<AnotacionDeHistorialDeSucesoDAO>();
			}
			
			anotaciones = InicializarEntidadDAO.inicializarAnotacionDeHistorialDeSucesoDAO(getAnotaciones());
			return anotaciones;
		}
		
		// Mapping sits on the getter, so JPA uses property access. Loading is lazy, and persist,
		// merge and remove on a history are passed on to its annotations.
		@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
		public List<AnotacionDeHistorialDeSucesoDAO> getAnotaciones() {
			return anotaciones;
		}
				
		// Overridden only to declare the lazy, fully cascaded many-to-many mapping for this
		// entity.
		@Override
		@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
		public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
			return super.getConfiguracionesDeCuentasContables();
		}
	
	
		// Stores the caller's list reference as given, so later changes to that list show up here.
		public void setAnotaciones(List<AnotacionDeHistorialDeSucesoDAO> anotaciones) {
			this.anotaciones = anotaciones;
		}
		
		/**** DAO END ****/

}
