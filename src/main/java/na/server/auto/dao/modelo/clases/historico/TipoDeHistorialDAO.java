/*
 * Maps a named history-type record as a JPA entity on table "tipodehistorial", joined-inheritance
 * child of EntidadPersistenteDAO, indexed on the logical-delete, logical-insert,
 * modification-time, universal-id and id columns. Its one own attribute, nombre, is a required
 * unique column of up to 255 characters that feeds toString, compareTo, hashCode and, for
 * unpersisted instances, equals. Copy helpers create a blank instance and fill it either through
 * the parent's copiarA plus nombre or by calling each inherited setter directly.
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

/*(o) <h1>TipoDeHistorial - Tipo de historial</h1> */
@Entity
@Table(name = "tipodehistorial", indexes = {
			//  (o) Para bajas logicas.
			@Index(columnList = "bajalogica_long", name = "indice_4161"),
			@Index(columnList = "bajalogica", name = "indice_4162"),
			
			//  (o) Vistas de altas logicas (para ventanas donde sobre todo se insertan datos).
			@Index(columnList = "altalogica_long", name = "indice_4163"),
			
			@Index(columnList = "fechadeultimamodificacion_long", name = "indice_4164"),
			@Index(columnList = "iduniversal", name = "indice_4165"),

			//  (o) Para joins.
			@Index(columnList = "id", name = "indice_4167"),
			@Index(columnList = "iddeservidor", name = "indice_4168"),
			@Index(columnList = "id, iddeservidor", name = "indice_4169")
		}
)
@Inheritance(strategy = InheritanceType.JOINED) 
public class TipoDeHistorialDAO extends EntidadPersistenteDAO {

	//=============================================================================================
	// (o) ATRIBUTOS PERSISTIDOS.

	//InicioAtributosPersistidos

	private String nombre = null;
	
	//FinAtributosPersistidos

	//=============================================================================================
	
	//-------------------------------------------------------------------------
	// (o) CONSTRUCTORES.

	/** (o) Constructor recomendado. */
	public TipoDeHistorialDAO() {
		// JPA needs this no-argument constructor to build loaded rows; nombre stays null until
		// set.
		super();
	}
	
	//InicioConstructoresComplejos

	public TipoDeHistorialDAO(String nombre) {
		super();
		this.nombre = nombre;
	}

	//FinConstructoresComplejos
	
	public TipoDeHistorialDAO(IDCompuestoDAO iDCompuesto) {
		// Identity comes from the given IDCompuestoDAO, handled by the parent; nombre stays null.
		super(iDCompuesto);
	}
	
	public TipoDeHistorialDAO(Long id) {
		super(id);
	}
	
	//-------------------------------------------------------------------------------------------
	
	@Override
	public boolean estaPersistidoEnCascada() {
		// Holds only when the parent's check holds; nombre is a plain column, so nothing is added.
		if (super.estaPersistidoEnCascada() == false) return false;
		//InicioValidacionEstaPersistidoEnCascada
		//FinValidacionEstaPersistidoEnCascada
		return true;
	}
	
	// An empty string counts as no name, like null; the split and substring helpers below rely on
	// this.
	public boolean tieneNombre() {
		return (nombre != null && nombre.isEmpty() == false);
	}
	
	// String.split treats separador as a regular expression: nombre "Caja;Banco" with ";" gives
	// {"Caja", "Banco"}. A null or empty nombre gives an empty array.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}
	
	// Nombre "Historial" with 4 gives "Hist"; with 20 it comes back unchanged. A null nombre
	// returns null.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length () > longitud) {
			return nombre.substring (0, longitud);
		} else {
			return getNombre();
		}
	}

	// With nombre "Historial" (9 chars): (2, 5) gives "sto"; (2, 20) takes the second branch and
	// gives "storial"; (12, 20) gives "".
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
		// Non-null arguments were ordered above by comparing both toString texts after
		// CaracteresUtilesDTO.desacentuar, so ordering follows nombre; a null argument returns 1,
		// placing this instance after it.
		return 1;
	}

	//-------------------------------------------------------------------------
	// (o) IDENTIFICACION DE LOS ASPECTOS QUE CONFORMAN LA CLAVE.

	@Override
	public int hashCode() {
		//InicioHashCode
		final int prime = 31;
		// Folds nombre into the parent's hash with multiplier 31; a null nombre adds 0.
		int result = super.hashCode ();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		//FinHashCode
		return result;
	}
	
	// Once both sides are persisted, only igualPorId decides; otherwise the parent's equality and
	// nombre (null matching null) must both hold. equalsPorClass runs before the cast.
	@Override
	public boolean equals (Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (equalsPorClass(obj) == false) return false;
		TipoDeHistorialDAO other = (TipoDeHistorialDAO) obj;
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
	public TipoDeHistorialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Fills a blank instance through copiarA, so fields to duplicate belong in copiarA.
		TipoDeHistorialDAO resultado = new TipoDeHistorialDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public TipoDeHistorialDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// The parent copies its fields first in the given mode, then nombre is shared as the same
	// immutable String.
	public void copiarA(TipoDeHistorialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA (entidadDuplicada, modalidadDeCopia);

		//InicioDuplicarCopyTo

		entidadDuplicada.setNombre(getNombre());

		//FinDuplicarCopyTo

	}

	public void copiarA (TipoDeHistorialDAO entidadDuplicada) {
		copiarA (entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies inherited fields setter by setter rather than through copiarA; the creating and
	// last-modifying users are not copied here, unlike clonarDAO, and no id setter is called.
	public TipoDeHistorialDAO clonar () {
		TipoDeHistorialDAO resultado = new TipoDeHistorialDAO();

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
	
	// Same copy as clonar plus usuarioDeUltimaModificacion and usuarioDeCreacion; new fields are
	// only copied once listed here.
	public TipoDeHistorialDAO clonarDAO () {
		TipoDeHistorialDAO resultado = new TipoDeHistorialDAO();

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
		// Yields nombre itself, so it is null while no name is set.
		return getNombre ();
	}

	//-------------------------------------------------------------------------
	// (o) FUNCIONALIDAD.

	@Transient
	public String getNombreInicializadoOCreado () {
		// Turns a null nombre into "" on this instance before returning it; tieneNombre still
		// answers false afterwards.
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
		// Both validation and the column reject null, and unique=true makes the database refuse a
		// second row with the same nombre.
		return nombre;
	}
	
	// Overrides only to attach a lazy many-to-many mapping with CascadeType.ALL, so persist,
	// merge, remove, refresh and detach also reach the linked configurations; the list lives in
	// the parent.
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
