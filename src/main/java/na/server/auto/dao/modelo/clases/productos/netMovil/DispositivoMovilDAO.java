/*
 * Stores a mobile device as an extension of the electronic equipment entity, adding a name and a
 * numbering. Each is required and unique in the dispositivomovil table. When both sides are
 * persisted, equality goes through igualPorId alone; otherwise it compares superclass state plus
 * both strings, which hashCode also folds in. Copies follow two paths. duplicar and copiarA let
 * the superclass copy inherited fields for the given mode and then add the two strings. clonar and
 * clonarDAO set every listed field on a fresh instance by hand, and clonarDAO also carries over
 * the creation and modification users.
 */
package na.server.auto.dao.modelo.clases.productos.netMovil;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance stores only nombre and numeracion in this table, in a row joined by key to
 * the equipment tables. The indexes cover id, iddeservidor and the pair of them.
 */
@Entity
@Table(name="dispositivomovil" , indexes={
		@Index(columnList = "id", name = "indice_8447")
	,	@Index(columnList = "iddeservidor", name = "indice_8448")
	,	@Index(columnList = "id, iddeservidor", name = "indice_8449")
})
@Inheritance(strategy=InheritanceType.JOINED)
public class DispositivoMovilDAO extends EquipoElectronicoDAO {
	// Both fields start null, and their columns are NOT NULL, so each must be set before the
	// entity can be saved.
	private String nombre = null;
	private String numeracion = null;

	public DispositivoMovilDAO() {
		super();
	}

	public DispositivoMovilDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DispositivoMovilDAO(Long accederPorID) {
		super(accederPorID);
	}

	// Returns exactly what the superclass check returns; this entity adds no condition of its own.
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}

	public boolean tieneNombre() {
		// An empty string counts as absent, the same as null.
		return nombre!=null && !nombre.isEmpty();
	}

	// separacion is a regular expression. Trailing empty pieces are dropped, and an absent name
	// gives an empty array.
	@Transient
	public String[] getNombre(String separacion) {
		if (tieneNombre()) {
			return nombre.split(separacion);
		}
		else {
			return new String[0];
		}
	}

	// Cuts the name to its first cantidadDeCaracteres characters. A shorter, empty or null name
	// comes back unchanged, including null. Example: "Terminal 12" with 8 gives "Terminal". A
	// negative count throws from substring.
	public String getNombre(int cantidadDeCaracteres) {
		if (tieneNombre() && getNombre().length()>cantidadDeCaracteres) {
			return nombre.substring(0, cantidadDeCaracteres);
		}
		else {
			return getNombre();
		}
	}

	// Range [posicionInicial, posicionFinal) when the name is longer than posicionFinal; otherwise
	// the tail from posicionInicial if it lies inside; otherwise "". Example: "Movil" with 1,3
	// gives "ov"; with 1,9 gives "ovil"; with 6,9 gives "". A start above the end throws in the
	// first branch.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length()>posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		else if (tieneNombre() && getNombre().length()>posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		else {
			return "";
		}
	}

	public boolean tieneNumeracion() {
		// An empty string counts as absent, the same as null.
		return numeracion!=null && !numeracion.isEmpty();
	}

	// separacion is a regular expression; an absent numbering gives an empty array, not null.
	@Transient
	public String[] getNumeracion(String separacion) {
		if (tieneNumeracion()) {
			return numeracion.split(separacion);
		}
		else {
			return new String[0];
		}
	}

	// Same truncation rule as getNombre(int), applied to numeracion. Example: "A-17-B" with 3
	// gives "A-1", and null comes back as null.
	public String getNumeracion(int cantidadDeCaracteres) {
		if (tieneNumeracion() && getNumeracion().length()>cantidadDeCaracteres) {
			return numeracion.substring(0, cantidadDeCaracteres);
		}
		else {
			return getNumeracion();
		}
	}

	// Same range rule as getNombre(int, int), applied to numeracion; it never returns null.
	public String getNumeracion(int posicionInicial, int posicionFinal) {
		if (tieneNumeracion() && getNumeracion().length()>posicionFinal) {
			return numeracion.substring(posicionInicial, posicionFinal);
		}
		else if (tieneNumeracion() && getNumeracion().length()>posicionInicial) {
			return numeracion.substring(posicionInicial);
		}
		else {
			return "";
		}
	}

	// Orders by toString text after both sides pass through CaracteresUtilesDTO.desacentuar; a
	// null argument returns 1.
	public int compareTo(Object obj) {
		if (obj!=null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else {
			return 1;
		}
	}

	// Folds both strings into the superclass hash with multiplier 31, and a null string adds 0.
	// Example: superclass hash h with both strings null gives 31*(31*h+0)+0 = 961*h.
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((numeracion == null) ? 0 : numeracion.hashCode());
		return result;
	}

	// Identity and null are settled first. The cast below runs only after equalsPorClass has
	// accepted obj.
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;
		DispositivoMovilDAO other = (DispositivoMovilDAO) obj;
		// Once both sides are persisted, the result rests only on igualPorId, and the superclass
		// state and both strings are ignored.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		// For unsaved entities, the superclass comparison must pass, and each string must match
		// exactly, with null matching only null.
		if (!super.equals(obj)) return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		}
		else if (!nombre.equals(other.nombre))
			return false;
		if (numeracion == null) {
			if (other.numeracion != null)
				return false;
		}
		else if (!numeracion.equals(other.numeracion))
			return false;
		return true;
	}

	// The copy is built with the mode that is passed in.
	public DispositivoMovilDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DispositivoMovilDAO entidadDuplicada = new DispositivoMovilDAO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	public DispositivoMovilDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copies the inherited fields for the given mode, and the two strings are then
	// set on the target as the same String objects. nombre and numeracion are unique columns, so
	// the duplicate needs new values before it is saved next to this entity.
	public void copiarA(DispositivoMovilDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setNumeracion(this.getNumeracion());
	}

	public void copiarA(DispositivoMovilDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets the base bookkeeping fields, the equipment fields and both strings one by one. No id
	// setter is called, and the creation and last-modification users stay unset. A field added to
	// a superclass is not picked up here unless it is added to this list.
	public DispositivoMovilDAO clonar() {
		DispositivoMovilDAO entidadClonada = new DispositivoMovilDAO();
		entidadClonada.setVersion(this.getVersion());
		entidadClonada.setBajaLogica(this.getBajaLogica());
		entidadClonada.setAltaLogica(this.getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidadClonada.setIdUniversal(this.getIdUniversal());
		entidadClonada.setClasePersistida(this.getClasePersistida());
		entidadClonada.setIdDeMigracion(this.getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(this.getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadClonada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidadClonada.setOrdinal(this.getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		entidadClonada.setNombreDeFantasia(this.getNombreDeFantasia());
		entidadClonada.setCodigoDeIdentificacion(this.getCodigoDeIdentificacion());
		entidadClonada.setMacPrincipal(this.getMacPrincipal());
		entidadClonada.setMacSecundaria(this.getMacSecundaria());
		entidadClonada.setMacTerciaria(this.getMacTerciaria());
		entidadClonada.setClaveDeAcceso(this.getClaveDeAcceso());
		entidadClonada.setNombresAdicionales(this.getNombresAdicionales());
		entidadClonada.setNombreDelEquipo(this.getNombreDelEquipo());
		entidadClonada.setPuertoNTP(this.getPuertoNTP());
		entidadClonada.setNombre(this.getNombre());
		entidadClonada.setNumeracion(this.getNumeracion());
		return entidadClonada;
	}

	// Same list as clonar, plus the creation and last-modification users.
	public DispositivoMovilDAO clonarDAO() {
		DispositivoMovilDAO entidadClonada = new DispositivoMovilDAO();
		entidadClonada.setVersion(this.getVersion());
		entidadClonada.setBajaLogica(this.getBajaLogica());
		entidadClonada.setAltaLogica(this.getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidadClonada.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		entidadClonada.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		entidadClonada.setIdUniversal(this.getIdUniversal());
		entidadClonada.setClasePersistida(this.getClasePersistida());
		entidadClonada.setIdDeMigracion(this.getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(this.getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadClonada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidadClonada.setOrdinal(this.getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		entidadClonada.setNombreDeFantasia(this.getNombreDeFantasia());
		entidadClonada.setCodigoDeIdentificacion(this.getCodigoDeIdentificacion());
		entidadClonada.setMacPrincipal(this.getMacPrincipal());
		entidadClonada.setMacSecundaria(this.getMacSecundaria());
		entidadClonada.setMacTerciaria(this.getMacTerciaria());
		entidadClonada.setClaveDeAcceso(this.getClaveDeAcceso());
		entidadClonada.setNombresAdicionales(this.getNombresAdicionales());
		entidadClonada.setNombreDelEquipo(this.getNombreDelEquipo());
		entidadClonada.setPuertoNTP(this.getPuertoNTP());
		entidadClonada.setNombre(this.getNombre());
		entidadClonada.setNumeracion(this.getNumeracion());
		return entidadClonada;
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// A null name becomes an empty string and is kept. That value passes the NOT NULL column,
		// but tieneNombre still reports false for it.
		if (nombre==null) nombre = "";
		return getNombre();
	}

	@Transient
	public String getNumeracionInicializadoOCreado() {
		// A null numbering becomes an empty string and is kept. It satisfies NOT NULL, yet
		// tieneNumeracion reports false for it.
		if (numeracion==null) numeracion = "";
		return getNumeracion();
	}

	// @NotNull lets a Bean Validation check reject null before the write. The column is also NOT
	// NULL and UNIQUE, so no two devices can share a name.
	@NotNull
	@Basic(optional = false)
	@Column(nullable=false, unique=true, columnDefinition="character varying(255) NOT NULL")
	public String getNombre() {
		return this.nombre;
	}

	// Same constraints as nombre: no two devices can share a numbering, even when their names
	// differ.
	@NotNull
	@Basic(optional = false)
	@Column(nullable=false, unique=true, columnDefinition="character varying(255) NOT NULL")
	public String getNumeracion() {
		return this.numeracion;
	}

	// No check happens here; a null or repeated value is only refused by validation or by the
	// database.
	public void setNombre( String valor ) {
		this.nombre = valor;
	}

	public void setNumeracion( String valor ) {
		this.numeracion = valor;
	}
}
