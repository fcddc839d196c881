/*
 * JPA entity for the tipodeabono table, using joined inheritance under EntidadPersistenteDAO. It
 * holds a unique name, two Boolean flags, the source text of a calcular method and a compiled
 * class name, and builds .java and .class paths for that class under the web app's WEB-INF classes
 * directory. Identity depends on persistence state: hashCode and equals use the id once the entity
 * is persisted, and otherwise the name and both flags. duplicar, copiarA, clonar and clonarDAO
 * each fill a new instance from this one, and they differ in which base properties they carry
 * over.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares;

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
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * None of the indexed columns is declared in this class; they match base properties such as
 * bajaLogica and idUniversal, which clonar copies. The composite id, iddeservidor index backs
 * lookups on both keys together.
 */
@Entity
@Table(name="tipodeabono"
	, indexes={@Index(columnList="bajalogica_long", name="indice_2461")
		, @Index(columnList="bajalogica", name="indice_2462")
		, @Index(columnList="altalogica_long", name="indice_2463")
		, @Index(columnList="fechadeultimamodificacion_long", name="indice_2464")
		, @Index(columnList="iduniversal", name="indice_2465")
		, @Index(columnList="id", name="indice_2467")
		, @Index(columnList="iddeservidor", name="indice_2468")
		, @Index(columnList="id, iddeservidor", name="indice_2469")}
)
@Inheritance(strategy=InheritanceType.JOINED)
public class TipoDeAbonoDAO extends EntidadPersistenteDAO {
	private String nombre= null;
	// These initial values agree with the DEFAULT clauses declared on the getters, so a new object
	// and a row inserted without the column start out the same.
	private Boolean facturacionPorProforma= new Boolean(true);
	private Boolean facturacionPorCalculo= new Boolean(false);
	private String implementacionDelMetodoCalcular= null;
	private String nombreDeLaClaseCompilada= null;

	public TipoDeAbonoDAO() {
		super();
	}

	public TipoDeAbonoDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public TipoDeAbonoDAO(Long id) {
		super(id);
	}

	// Adds no check of its own: the result is true exactly when the base class reports cascade
	// persistence.
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// A null name and an empty name both count as absent here.
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(String separador) {
		if(tieneNombre()) {
			return nombre.split(separador);
		} else {
            return new String[0];
        }
	}

	// When the name is longer than longitud, the result holds longitud-1 characters. For example,
	// "Mensual" (7) with longitud 5 gives "Mens". Otherwise the name comes back whole, which may
	// be null. With a non-empty name and longitud 0, substring receives -1 and throws.
	public String getNombre(int longitud) {
		if(tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud-1);
		} else {
            return getNombre();
        }
	}

	// The three branches clamp the end index. For "Mensual", (2,5) gives "nsu", (2,10) gives
	// "nsual" and (8,10) gives "". A missing name gives "", whereas the single-argument overload
	// returns null. If posicionInicial is greater than posicionFinal on a long enough name,
	// substring throws.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if(tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if(tieneNombre() && getNombre().length() > posicionInicial){
			return nombre.substring(posicionInicial);
		} else {
            return "";
        }
	}

	public boolean tieneFacturacionPorProforma() {
		return facturacionPorProforma != null;
	}

	// A null flag reads as false instead of failing on unboxing.
	public boolean esFacturacionPorProforma() {
		return tieneFacturacionPorProforma() ? getFacturacionPorProforma() : false;
	}

	public boolean tieneFacturacionPorCalculo() {
		return facturacionPorCalculo != null;
	}

	// Same null-as-false rule as esFacturacionPorProforma.
	public boolean esFacturacionPorCalculo() {
		return tieneFacturacionPorCalculo() ? getFacturacionPorCalculo() : false;
	}

	public boolean tieneImplementacionDelMetodoCalcular() {
		return implementacionDelMetodoCalcular != null && !implementacionDelMetodoCalcular.isEmpty();
	}

	@Transient
	public String[] getImplementacionDelMetodoCalcular(String separador) {
		if(tieneImplementacionDelMetodoCalcular()) {
			return implementacionDelMetodoCalcular.split(separador);
		} else {
            return new String[0];
        }
	}

	// Same longitud-1 truncation as getNombre(int).
	public String getImplementacionDelMetodoCalcular(int longitud) {
		if(tieneImplementacionDelMetodoCalcular() && getImplementacionDelMetodoCalcular().length() > longitud) {
			return implementacionDelMetodoCalcular.substring(0, longitud-1);
		} else {
            return getImplementacionDelMetodoCalcular();
        }
	}

	public String getImplementacionDelMetodoCalcular(int posicionInicial, int posicionFinal) {
		if(tieneImplementacionDelMetodoCalcular() && getImplementacionDelMetodoCalcular().length() > posicionFinal) {
			return implementacionDelMetodoCalcular.substring(posicionInicial, posicionFinal);
		} else if(tieneImplementacionDelMetodoCalcular() && getImplementacionDelMetodoCalcular().length() > posicionInicial){
			return implementacionDelMetodoCalcular.substring(posicionInicial);
		} else {
            return "";
        }
	}

	public boolean tieneNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada != null && !nombreDeLaClaseCompilada.isEmpty();
	}

	@Transient
	public String[] getNombreDeLaClaseCompilada(String separador) {
		if(tieneNombreDeLaClaseCompilada()) {
			return nombreDeLaClaseCompilada.split(separador);
		} else {
            return new String[0];
        }
	}

	// Same longitud-1 truncation as getNombre(int).
	public String getNombreDeLaClaseCompilada(int longitud) {
		if(tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > longitud) {
			return nombreDeLaClaseCompilada.substring(0, longitud-1);
		} else {
            return getNombreDeLaClaseCompilada();
        }
	}

	// Same clamping of the end index as getNombre(int, int), with "" when there is nothing to cut.
	public String getNombreDeLaClaseCompilada(int posicionInicial, int posicionFinal) {
		if(tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > posicionFinal) {
			return nombreDeLaClaseCompilada.substring(posicionInicial, posicionFinal);
		} else if(tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > posicionInicial){
			return nombreDeLaClaseCompilada.substring(posicionInicial);
		} else {
            return "";
        }
	}

	// Ordering compares toString(), which is the name, after desacentuar removes accents from both
	// sides, so accented and plain spellings sort together. A null argument sorts before this
	// object because the method returns 1.
	@Override
	public int compareTo(Object obj) {
		if(obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
            return 1;
        }
	}

	// Once the entity is persisted, only the base hash is returned, so edits to the name or the
	// flags after saving do not move it within hashed collections. Before that, the name and both
	// flags are mixed in with the usual factor of 31.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((facturacionPorProforma == null) ? 0 : facturacionPorProforma.hashCode());
		result = prime * result + ((facturacionPorCalculo == null) ? 0 : facturacionPorCalculo.hashCode());
		return result;
	}

	// The id is compared only when both sides are persisted. If either side is not, the base
	// equals and the name and both flags must all match. The calcular source and the compiled
	// class name never take part, which keeps equals consistent with hashCode.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast below relies on equalsPorClass having accepted obj.
		if (!equalsPorClass(obj))
			return false;
		TipoDeAbonoDAO other = (TipoDeAbonoDAO) obj;
		if(estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj))
				return false;
			if (nombre == null) {
				if (other.nombre != null)
					return false;
			} else if (!nombre.equals(other.nombre))
				return false;
			if (facturacionPorProforma == null) {
				if (other.facturacionPorProforma != null)
					return false;
			} else if (!facturacionPorProforma.equals(other.facturacionPorProforma))
				return false;
			if (facturacionPorCalculo == null) {
				if (other.facturacionPorCalculo != null)
					return false;
			} else if (!facturacionPorCalculo.equals(other.facturacionPorCalculo))
				return false;
			return true;
		}
	}

	@Override
	public TipoDeAbonoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds an empty instance and lets copiarA fill both the base properties and this class's
		// fields.
		TipoDeAbonoDAO resultado= new TipoDeAbonoDAO();
		// The requested copy mode is passed on to copiarA.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeAbonoDAO duplicar() {
		// With no copy mode given, the copy is COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeAbonoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The base copy runs first, then all five fields of this class are set from this
		// instance's values.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setFacturacionPorProforma(getFacturacionPorProforma());
		entidadDuplicada.setFacturacionPorCalculo(getFacturacionPorCalculo());
		entidadDuplicada.setImplementacionDelMetodoCalcular(getImplementacionDelMetodoCalcular());
		entidadDuplicada.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
	}

	public void copiarA(TipoDeAbonoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies each base property by explicit setter call, but not the creation and
	// last-modification users, and no id setter is called. The accounting configuration list is
	// not copied either.
	public TipoDeAbonoDAO clonar() {
		TipoDeAbonoDAO resultado= new TipoDeAbonoDAO();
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
		resultado.setNombre(getNombre());
		resultado.setFacturacionPorProforma(getFacturacionPorProforma());
		resultado.setFacturacionPorCalculo(getFacturacionPorCalculo());
		resultado.setImplementacionDelMetodoCalcular(getImplementacionDelMetodoCalcular());
		resultado.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		return resultado;
	}

	// Same as clonar, plus usuarioDeUltimaModificacion and usuarioDeCreacion.
	public TipoDeAbonoDAO clonarDAO() {
		TipoDeAbonoDAO resultado= new TipoDeAbonoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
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
		resultado.setNombre(getNombre());
		resultado.setFacturacionPorProforma(getFacturacionPorProforma());
		resultado.setFacturacionPorCalculo(getFacturacionPorCalculo());
		resultado.setImplementacionDelMetodoCalcular(getImplementacionDelMetodoCalcular());
		resultado.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns the raw name, so the result can be null; compareTo builds on this value.
		return nombre;
	}

	@Transient
	public String getNombreDeClaseConPaqueteCompilada() {
		// With a null class name, the result ends in ".null".
		return "na.server.auto.dao.comportamiento.dinamico." + nombreDeLaClaseCompilada;
	}

	@Transient
	public String getRutaDeLaClaseCompilada() {
		// For a class name of Calculo1 the path ends in
		// classes/na/server/auto/dao/comportamiento/dinamico/Calculo1.class, in the same directory
		// that getRutaDelCodigo uses.
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/" + "na/server/auto/dao/comportamiento/dinamico/" + nombreDeLaClaseCompilada + ".class";
	}

	@Transient
	public String getRutaDelCodigo() {
		// Shares its directory with getRutaDeLaClaseCompilada and differs only in the .java
		// extension.
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/" + "na/server/auto/dao/comportamiento/dinamico/" + nombreDeLaClaseCompilada + ".java";
	}

	// Writes "" into the field when it was null, so the change stays on the entity. "" satisfies
	// @NotNull, but tieneNombre still treats it as having no name.
	@Transient
	public String getNombreInicializadoOCreado() {
		if(nombre == null) {
			nombre= "";
		}
		return getNombre();
	}

	@Transient
	public String getImplementacionDelMetodoCalcularInicializadoOCreado() {
		if(implementacionDelMetodoCalcular == null) {
			implementacionDelMetodoCalcular= "";
		}
		return getImplementacionDelMetodoCalcular();
	}

	@Transient
	public String getNombreDeLaClaseCompiladaInicializadoOCreado() {
		if(nombreDeLaClaseCompilada == null) {
			nombreDeLaClaseCompilada= "";
		}
		return getNombreDeLaClaseCompilada();
	}

	// The unique constraint means no two rows may share a name, and the NOT NULL column together
	// with @NotNull rejects a null name.
	@NotNull
	@Basic(optional=false)
	@Column(nullable= false, unique= true, columnDefinition="character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	// The DDL default of true matches the field's initial value.
	@NotNull
	@Basic(optional=false)
	@Column(nullable= false, columnDefinition="boolean NOT NULL DEFAULT true")
	public Boolean getFacturacionPorProforma() {
		return facturacionPorProforma;
	}

	// The DDL default of false matches the field's initial value.
	@NotNull
	@Basic(optional=false)
	@Column(nullable= false, columnDefinition="boolean NOT NULL DEFAULT false")
	public Boolean getFacturacionPorCalculo() {
		return facturacionPorCalculo;
	}

	// A text column, so the source is not held to the 255-character limit placed on the class
	// name.
	@Column(columnDefinition="text")
	public String getImplementacionDelMetodoCalcular() {
		return implementacionDelMetodoCalcular;
	}

	@Column(columnDefinition="character varying(255)")
	public String getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	// Overridden only to attach the mapping. The list loads lazily, and cascade ALL carries
	// persist, merge and remove from this entity on to the linked configurations.
	@ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.ALL})
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Accepts null or "" without checks; a null name is rejected only later by the NOT NULL
	// constraints on the getter.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setFacturacionPorProforma(Boolean facturacionPorProforma) {
		this.facturacionPorProforma = facturacionPorProforma;
	}

	public void setFacturacionPorCalculo(Boolean facturacionPorCalculo) {
		this.facturacionPorCalculo = facturacionPorCalculo;
	}

	// Setting the source text does not change nombreDeLaClaseCompilada; the two fields are updated
	// separately.
	public void setImplementacionDelMetodoCalcular(String implementacionDelMetodoCalcular) {
		this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
	}

	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}
}
