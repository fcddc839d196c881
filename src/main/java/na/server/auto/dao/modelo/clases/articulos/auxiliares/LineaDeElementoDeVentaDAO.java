/*
 * Maps a JPA entity stored in table lineadeelementodeventa, with joined inheritance under
 * EntidadPersistenteDAO, that holds a code, a name and a customer code, all starting as "". Each
 * field gets the same set of helpers: an emptiness test, split, truncation, slicing and
 * null-to-empty initialisation. toString joins code and name, and that text drives compareTo, so
 * lines sort by code first. Equality and hashing look only at code and name; once an object is
 * persisted its hash collapses to the base hash and equality switches to id comparison.
 */
package na.server.auto.dao.modelo.clases.articulos.auxiliares;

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

@Entity
@Table(name="lineadeelementodeventa", indexes= {
@Index(name="indice_95", columnList="bajalogica_long" ),
@Index(name="indice_96", columnList="bajalogica" ),
@Index(name="indice_97", columnList="altalogica_long" ),
@Index(name="indice_98", columnList="fechadeultimamodificacion_long" ),
@Index(name="indice_99", columnList="iduniversal" ),
@Index(name="indice_101", columnList="id" ),
@Index(name="indice_102", columnList="iddeservidor" ),
@Index(name="indice_103", columnList="id, iddeservidor" )
} )
@Inheritance( strategy = InheritanceType.JOINED )
public class LineaDeElementoDeVentaDAO extends EntidadPersistenteDAO {

	// Code and name are declared unique and NOT NULL on their getters, while the customer code
	// column accepts null; all three still start as "".
	private String codigo = ""; 
	private String nombre = ""; 
	private String codigoDelCliente = ""; 

    public LineaDeElementoDeVentaDAO() {
	
    }
    
    public LineaDeElementoDeVentaDAO(IDCompuestoDAO iDCompuesto) {
    	super(iDCompuesto);
	
    }
    
    public LineaDeElementoDeVentaDAO(Long id) {
    	super(id);
	
    }

	// The result is exactly the superclass answer; no field of this class is inspected.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}	
	
	// Guard for the code helpers: true only for a non-null, non-empty code.
	public boolean tieneCodigo() {
		return (codigo != null && !codigo.isEmpty());
	}

	// separador is a regular expression passed to String.split; a null or empty code gives an
	// empty array rather than [""], and trailing empty pieces are dropped, so "A-B-" split by "-"
	// gives two pieces.
	@Transient
	public String[] getCodigo(String separador) {
		String[] resultado;
		if (tieneCodigo()) {
			resultado = codigo.split(separador);
		} else {
			resultado = new String[0];
		}
		return resultado;
	}
	
	// Truncates only when the code is longer than longitud: "ART-0001" with 3 gives "ART", and
	// with 8 or more gives the whole code.
	public String getCodigo(int longitud) {

		if (tieneCodigo() && getCodigo().length() > longitud) {
			return (codigo.substring(0, longitud));
		}
		
		return getCodigo();

	}
	
	// For "ART-0001", (4, 6) gives "00"; (4, 20) has its end past the length, so the second branch
	// returns "0001"; (8, 20) has its start outside the string, so "" comes back.
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (tieneCodigo() && getCodigo().length() > posicionFinal) {
			return (codigo.substring(posicionInicial, posicionFinal));
		} else if (tieneCodigo() && getCodigo().length() > posicionInicial) {
			return (codigo.substring(posicionInicial));
		} else {
			return "";
		}
	}

	// Guard for the name helpers, false for null or "".
	public boolean tieneNombre() {
		return (nombre != null && !nombre.isEmpty());
	}

	// Same split rule as for the code, applied to the name.
	@Transient
	public String[] getNombre(String separador) {
		String[] resultado;
		if (tieneNombre()) {
			resultado = nombre.split(separador);
		} else {
			resultado = new String[0];
		}
		return resultado;
	}
	
	// Same truncation rule: a name no longer than longitud, or null, is returned as stored.
	public String getNombre(int longitud) {

		if (tieneNombre() && getNombre().length() > longitud) {
			return (nombre.substring(0, longitud));
		}
		
		return getNombre();

	}
	
	// Same clamping as the code version, with the end capped at the name's length.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return (nombre.substring(posicionInicial, posicionFinal));
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return (nombre.substring(posicionInicial));
		} else {
			return "";
		}
	}

	// Guard for the customer code helpers; of the three columns, only this one accepts null.
	public boolean tieneCodigoDelCliente() {
		return (codigoDelCliente != null && !codigoDelCliente.isEmpty());
	}

	// Same split rule, returning an empty array when there is no customer code.
	@Transient
	public String[] getCodigoDelCliente(String separador) {
		String[] resultado;
		if (tieneCodigoDelCliente()) {
			resultado = codigoDelCliente.split(separador);
		} else {
			resultado = new String[0];
		}
		return resultado;
	}
	
	// Same truncation rule as for the code, applied to the customer code.
	public String getCodigoDelCliente(int longitud) {

		if (tieneCodigoDelCliente() && getCodigoDelCliente().length() > longitud) {
			return (codigoDelCliente.substring(0, longitud));
		}
		
		return getCodigoDelCliente();

	}
	
	// Same clamping rule as for the code, applied to the customer code.
	public String getCodigoDelCliente(int posicionInicial, int posicionFinal) {
		if (tieneCodigoDelCliente() && getCodigoDelCliente().length() > posicionFinal) {
			return (codigoDelCliente.substring(posicionInicial, posicionFinal));
		} else if (tieneCodigoDelCliente() && getCodigoDelCliente().length() > posicionInicial) {
			return (codigoDelCliente.substring(posicionInicial));
		} else {
			return "";
		}
	}
	
	// Compares the desacentuar form of each toString as plain strings, so codes sort character by
	// character: "10 - Pan" comes before "9 - Leche" because '1' precedes '9'; a null argument
	// returns 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted only the base hash is used, so later edits to code or name leave the hash
		// unchanged; before that, code and name are mixed in with the 31 multiplier, and the
		// customer code never affects the hash.
		if (estaPersistido()) return result;
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		LineaDeElementoDeVentaDAO other = (LineaDeElementoDeVentaDAO) obj;
		// Two persisted lines are equal when their ids match, whatever their texts.
		if (estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}
		// Unsaved lines must pass base equality and match both code and name; the customer code is
		// not compared, so lines differing only there are equal.
		if (!super.equals(obj))
			return false;
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	// Creates an empty instance and fills it through copiarA in COMPLETA mode.
	@Override
	public LineaDeElementoDeVentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		LineaDeElementoDeVentaDAO resultado;
		resultado = new LineaDeElementoDeVentaDAO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;	
	}

	// Delegates to the mode-taking form with ModalidadDeCopia.COMPLETA.
	@Override
	public LineaDeElementoDeVentaDAO duplicar() {

		return duplicar(ModalidadDeCopia.COMPLETA);

	}
	
	
	// Base state is copied first with the given mode, then all three strings, the customer code
	// included.
	public void copiarA(LineaDeElementoDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(this.getCodigo());
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setCodigoDelCliente(this.getCodigoDelCliente());
	}
	
	public void copiarA(LineaDeElementoDeVentaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}	
	
	// Field-by-field copy of the listed base fields and all three strings, bypassing copiarA; no
	// identifier setter is called, and the creating and last-modifying users are not copied.
	public LineaDeElementoDeVentaDAO clonar() {
		LineaDeElementoDeVentaDAO resultado;
		resultado = new LineaDeElementoDeVentaDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigo(this.getCodigo());
		resultado.setNombre(this.getNombre());
		resultado.setCodigoDelCliente(this.getCodigoDelCliente());
		return resultado;	
	}

	// Same as clonar, plus the creating and last-modifying users.
	public LineaDeElementoDeVentaDAO clonarDAO() {
		LineaDeElementoDeVentaDAO resultado;
		resultado = new LineaDeElementoDeVentaDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigo(this.getCodigo());
		resultado.setNombre(this.getNombre());
		resultado.setCodigoDelCliente(this.getCodigoDelCliente());
		return resultado;	
	}

	@Override
	@Transient
	public String toString() {
		String resultado;
		// String concatenation turns a null field into the text "null", so a null code with name
		// "Pan" gives "null - Pan".
		resultado = this.getCodigo() +" - "+this.getNombre(); 
		return resultado;
	}

	// Replaces a null code with "" in the field before returning it, so the call changes the
	// entity; @Transient keeps it out of the mapping.
	@Transient
	public String getCodigoInicializadoOCreado() {
		if (this.codigo == null) {
			this.codigo = ""; 
		}
		return this.getCodigo(); 
	}
	
	// Name counterpart: a null name becomes "" in the field and is returned.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (this.nombre == null) {
			this.nombre = ""; 
		}
		return this.getNombre(); 
	}
	
	// Customer code counterpart: a null value becomes "" in the field and is returned.
	@Transient
	public String getCodigoDelClienteInicializadoOCreado() {
		if (this.codigoDelCliente == null) {
			this.codigoDelCliente = ""; 
		}
		return this.getCodigoDelCliente(); 
	}

	// NOT NULL, unique, at most 255 characters with an empty default; the unique constraint
	// rejects two lines with the same code.
	@NotNull
	@Basic(optional = false)
	@Column(nullable=false, unique=true, columnDefinition="character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getCodigo() {
		return codigo;
	}

	// The name carries its own unique NOT NULL constraint, so each name must differ across lines
	// independently of the code.
	@NotNull
	@Basic(optional = false)
	@Column(nullable=false, unique=true, columnDefinition="character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre() {
		return nombre;
	}

	// The only one of the three columns without NOT NULL, uniqueness or @NotNull validation.
	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getCodigoDelCliente() {
		return codigoDelCliente;
	}

	// Overridden to attach the mapping: a lazily fetched many-to-many link to accounting account
	// configurations with every operation cascading; the list itself lives in the base class.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Setters store the value as given, null included; a null code or name is caught only by
	// validation or by the NOT NULL column on write.
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setCodigoDelCliente(String codigoDelCliente) {
		this.codigoDelCliente = codigoDelCliente;
	}

}
