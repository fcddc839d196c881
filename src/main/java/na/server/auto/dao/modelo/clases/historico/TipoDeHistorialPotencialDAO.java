/*
 * Maps a named potential-history-type record as a JPA entity on table "tipodehistorialpotencial",
 * joined-inheritance child of EntidadPersistenteDAO, with indexes on logical-delete,
 * logical-insert, modification-time, universal-id and id columns. Its single own field, nombre, is
 * a required unique text column of at most 255 characters and drives display text, sort order,
 * hashing and, before both sides are persisted, equality. Duplicates are made on a blank instance
 * either via the parent's copiarA followed by nombre, or by copying inherited fields one setter at
 * a time.
 */
package na.server.auto.dao.modelo.clases.historico;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/*(o) <h1>TipoDeHistorialPotencial - Tipo de historial potencial</h1> */
@Entity
@Table(name = "tipodehistorialpotencial", indexes = {
			//  (o) Para bajas logicas.
			@Index(columnList = "bajalogica_long", name = "indice_4175"),
			@Index(columnList = "bajalogica", name = "indice_4176"),
			
			//  (o) Vistas de altas logicas (para ventanas donde sobre todo se insertan datos).
			@Index(columnList = "altalogica_long", name = "indice_4177"),
			
			@Index(columnList = "fechadeultimamodificacion_long", name = "indice_4178"),
			@Index(columnList = "iduniversal", name = "indice_4179"),

			//  (o) Para joins.
			@Index(columnList = "id", name = "indice_4181"),
			@Index(columnList = "iddeservidor", name = "indice_4182"),
			@Index(columnList = "id, iddeservidor", name = "indice_4183")
		}
)
@Inheritance(strategy = InheritanceType.JOINED) 
public class TipoDeHistorialPotencialDAO extends EntidadPersistenteDAO {

	//=============================================================================================
	// (o) ATRIBUTOS PERSISTIDOS.

	//InicioAtributosPersistidos

	private String nombre = null;
	
	//FinAtributosPersistidos

	//=============================================================================================
	
	//-------------------------------------------------------------------------
	// (o) CONSTRUCTORES.

	/** (o) Constructor recomendado. */
	public TipoDeHistorialPotencialDAO() {
		// Needed by JPA to instantiate rows read from the database; nombre starts null.
		super();
	}
	
	//InicioConstructoresComplejos

	public TipoDeHistorialPotencialDAO(String nombre) {
		super();
		this.nombre = nombre;
	}

	//FinConstructoresComplejos
	
	public TipoDeHistorialPotencialDAO(IDCompuestoDAO iDCompuesto) {
		// The parent takes its identity from the given IDCompuestoDAO; no name is set.
		super(iDCompuesto);
	}
	
	public TipoDeHistorialPotencialDAO(Long id) {
		super(id);
	}
	
	//-------------------------------------------------------------------------------------------
	
	@Override
	public boolean estaPersistidoEnCascada() {
		// Delegates entirely to the parent; nombre needs no cascade check of its own.
		if (super.estaPersistidoEnCascada() == false) return false;
		//InicioValidacionEstaPersistidoEnCascada
		//FinValidacionEstaPersistidoEnCascada
		return true;
	}
	
	// Treats "" the same as null, which is why the helpers below return empty results for both.
	public boolean tieneNombre() {
		return (nombre != null && nombre.isEmpty() == false);
	}
	
	// Uses String.split, so separador is a regular expression; nombre "Compra-Venta" with "-"
	// yields {"Compra", "Venta"}, while a missing name yields a zero-length array.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}
	
	// Cuts to the first longitud characters only when nombre is longer: "Potencial" with 3 gives
	// "Pot", with 15 gives "Potencial". Null stays null.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length () > longitud) {
			return nombre.substring (0, longitud);
		} else {
			return getNombre();
		}
	}

	// Nombre "Potencial" (9 chars): (0, 3) gives "Pot"; (3, 30) takes the second branch, "encial";
	// (9, 30) and a missing name both give "".
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length () > posicionFinal) {
			return nombre.substring (posicionInicial, posicionFinal);
		}
		if (tieneNombre() && getNombre().length () > posicionInicial) {
			return nombre.substring (posicionInicial);
		}
		return "";
	}

	//-------------------------------------------------------------------------
	// (o) COMPARACION.

	@Override
	public int compareTo(Object obj) {
		//InicioClavesParaOrdenarAscendente
		//FinClavesParaOrdenarAscendente
		
		if (obj != null) {
			//InicioComparacionPorClavesAscendentes;
			
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
			
			//FinComparacionPorClavesAscendentes
		}
		// Non-null arguments were ordered above by their toString texts after
		// CaracteresUtilesDTO.desacentuar on each, so sorting follows nombre; a null argument gets
		// 1, ranking this instance after it.
		return 1;
	}

	//-------------------------------------------------------------------------
	// (o) IDENTIFICACION DE LOS ASPECTOS QUE CONFORMAN LA CLAVE.

	@Override
	public int hashCode() {
		//InicioHashCode
		final int prime = 31;
		// Parent hash times 31 plus the hash of nombre, or plus 0 when nombre is null.
		int result = super.hashCode ();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		//FinHashCode
		return result;
	}
	
	// Two persisted instances are equal exactly when igualPorId says so; otherwise the parent's
	// equals and a null-aware nombre comparison must both pass. equalsPorClass guards the cast.
	@Override
	public boolean equals (Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (equalsPorClass(obj) == false) return false;
		TipoDeHistorialPotencialDAO other = (TipoDeHistorialPotencialDAO) obj;
		if (this.estaPersistido() && other.estaPersistido()) return igualPorId (other);
		
		//InicioEquals
		if (super.equals(obj) == false) return false;
		if (nombre == null) {
			if (other.nombre != null) return false;
		} else if (nombre.equals(other.nombre) == false) return false;
		//FinEquals
		
		return true;
	}

	//-------------------------------------------------------------------------
	// (o) DUPLICAR.

	@Override
	public TipoDeHistorialPotencialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds a blank instance and delegates the field copy to copiarA.
		TipoDeHistorialPotencialDAO resultado = new TipoDeHistorialPotencialDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public TipoDeHistorialPotencialDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// Parent fields are copied first with the given mode; nombre then shares the same String,
	// which is immutable.
	public void copiarA(TipoDeHistorialPotencialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA (entidadDuplicada, modalidadDeCopia);

		//InicioDuplicarCopyTo

		entidadDuplicada.setNombre(getNombre());

		//FinDuplicarCopyTo

	}

	public void copiarA (TipoDeHistorialPotencialDAO entidadDuplicada) {
		copiarA (entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets each inherited field explicitly instead of using copiarA; creation and
	// last-modification users are omitted, unlike clonarDAO, and no id setter appears.
	public TipoDeHistorialPotencialDAO clonar () {
		TipoDeHistorialPotencialDAO resultado = new TipoDeHistorialPotencialDAO();

		//InicioClonar

		resultado.setVersion (getVersion());
		resultado.setBajaLogica (getBajaLogica());
		resultado.setAltaLogica (getAltaLogica());
		
		resultado.setFechaDeUltimaModificacion (getFechaDeUltimaModificacion());
		
		resultado.setIdUniversal (getIdUniversal());
		resultado.setClasePersistida (getClasePersistida());
		resultado.setIdDeMigracion (getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto (getIdDeMigracionComoTexto());
		resultado.setUsoInterno (getUsoInterno());
		
		resultado.setNivelDeSeguridadDeLectura (getNivelDeSeguridadDeLectura ());
		resultado.setNivelDeSeguridadDeEscritura (getNivelDeSeguridadDeEscritura ());
		resultado.setIdDeEmpresaGestionada (getIdDeEmpresaGestionada ());
		resultado.setOrdinal (getOrdinal ());
		resultado.setTextoDeBusquedaDeEntidadPersistente (getTextoDeBusquedaDeEntidadPersistente ());

		resultado.setNombre (getNombre ());

		//FinClonar
		
		return resultado;
	}
	
	// Matches clonar but also carries usuarioDeUltimaModificacion and usuarioDeCreacion; any new
	// field must be added here to be copied.
	public TipoDeHistorialPotencialDAO clonarDAO () {
		TipoDeHistorialPotencialDAO resultado = new TipoDeHistorialPotencialDAO();

		//InicioClonarDAO

		resultado.setVersion (getVersion());
		resultado.setBajaLogica (getBajaLogica());
		resultado.setAltaLogica (getAltaLogica());
		
		resultado.setFechaDeUltimaModificacion (getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion (getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion (getUsuarioDeCreacion());
		
		resultado.setIdUniversal (getIdUniversal());
		resultado.setClasePersistida (getClasePersistida());
		resultado.setIdDeMigracion (getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto (getIdDeMigracionComoTexto());
		resultado.setUsoInterno (getUsoInterno());
		
		resultado.setNivelDeSeguridadDeLectura (getNivelDeSeguridadDeLectura ());
		resultado.setNivelDeSeguridadDeEscritura (getNivelDeSeguridadDeEscritura ());
		resultado.setIdDeEmpresaGestionada (getIdDeEmpresaGestionada ());
		resultado.setOrdinal (getOrdinal ());
		resultado.setTextoDeBusquedaDeEntidadPersistente (getTextoDeBusquedaDeEntidadPersistente ());

		resultado.setNombre (getNombre ());

		//FinClonarDAO
		
		return resultado;
	}

	//-------------------------------------------------------------------------
	// (o) FUNCIONALIDAD BASICA.

	/** (o) Literal que representa a la entidad persistida. */
	@Override
	@Transient
	public String toString () {
		// Returns nombre unchanged, null included; compareTo sorts on this value.
		return getNombre ();
	}

	//-------------------------------------------------------------------------
	// (o) FUNCIONALIDAD.

	@Transient
	public String getNombreInicializadoOCreado () {
		// Side effect: stores "" in nombre when it was null, so the return is never null, yet
		// tieneNombre remains false.
		if (nombre == null) nombre = "";
		return getNombre ();
	}

	//-------------------------------------------------------------------------
	// (o) METODOS GET & SET.

	//InicioMetodosGet & SetPersistidos

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")	
	public String getNombre () {
		// @NotNull and nullable=false both reject null, and unique=true stops the database from
		// storing two rows with equal nombre.
		return nombre;
	}
	
	// Exists only to declare a lazy many-to-many mapping with CascadeType.ALL, so every
	// entity-manager operation on this row also reaches its linked configurations; storage stays
	// in the parent.
	@Override
	@ManyToMany(fetch = FetchType.LAZY,
		cascade = {
				//NO quitar
				CascadeType.ALL
				//NO quitar
		}
	)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables () {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre (String nombre) {
		this.nombre = nombre;
	}

	//FinMetodosGet & SetPersistidos

}
