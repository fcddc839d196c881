/*
 * Models a web script tag as a JPA entity on EtiquetaWebDAO, with async and defer flags that
 * default to false and a required, lazily loaded script type. toScriptTag writes the type's name
 * as an HTML comment followed by a script element holding the content. toString gives the type's
 * text, and compareTo sorts on that text. Equality treats saved tags by id and unsaved ones by the
 * parent's fields plus the type. copiarA duplicates the type, clonar drops it and clonarDAO shares
 * it.
 */
package na.server.auto.dao.modelo.clases.vista.web.etiquetas;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Indexes on the type foreign key, id, iddeservidor and the id/iddeservidor pair.
 */
@Entity
@Table(name = "etiquetawebparascript", indexes = {
		@Index(columnList = "tipodeetiquetascript_id", name = "indice_13157")
		, @Index(columnList = "id", name = "indice_13158")
		, @Index(columnList = "iddeservidor", name = "indice_13159")
		, @Index(columnList = "id, iddeservidor", name = "indice_13160")
		})
@Inheritance(strategy=InheritanceType.JOINED)
public class EtiquetaWebParaScriptDAO extends EtiquetaWebDAO {
	

	// Both flags start false in memory, matching the false column default, so a new tag is neither
	// async nor deferred.
	private Boolean esAsincrono = new Boolean(false);
	private Boolean esDiferido = new Boolean(false);
	private TipoDeEtiquetaWebScriptDAO tipoDeEtiquetaScript = null;

	
	// Constructores
	public EtiquetaWebParaScriptDAO() {
		super(); 
	}

	public EtiquetaWebParaScriptDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EtiquetaWebParaScriptDAO(Long id) {
		super(id);
	}
	
	// DATOS AUXILIARES
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}
	public boolean tieneEsAsincrono(){ return esAsincrono != null; }
	// Returns false for a null flag instead of unboxing it, and the same holds for esEsDiferido.
	public boolean esEsAsincrono(){ return tieneEsAsincrono() && getEsAsincrono(); }
	public boolean tieneEsDiferido(){ return esDiferido != null; }
	public boolean esEsDiferido(){ return tieneEsDiferido() && getEsDiferido(); }
	public boolean tieneTipoDeEtiquetaScript(){ return tipoDeEtiquetaScript != null; }
	@Override
	public int compareTo(Object obj) {
		// Sorts by the accent-stripped toString, which is the type's text, or the content when
		// there is no type. A null argument returns 1.
		if (obj != null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
	
	// EQUALS
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// The type's hash is always mixed in, whether or not the tag is saved, and a null type
		// adds 0.
		result = prime * result + ((tipoDeEtiquetaScript == null) ? 0 : tipoDeEtiquetaScript.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;
		EtiquetaWebParaScriptDAO other = (EtiquetaWebParaScriptDAO) obj;
		// Two saved tags are equal exactly when their ids match. Otherwise the parent's fields,
		// then the initialized types, decide.
		if (estaPersistido() && other.estaPersistido()) 
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (tipoDeEtiquetaScript == null) {
			if (other.tipoDeEtiquetaScript != null)
				return false;
		} else if (!getTipoDeEtiquetaScriptInicializado().equals(other.getTipoDeEtiquetaScriptInicializado()))
			return false;
		return true;
	}

	// DUPLICAR
	public EtiquetaWebParaScriptDAO duplicar(ModalidadDeCopia modalidadDeCopia) { EtiquetaWebParaScriptDAO resultado = new EtiquetaWebParaScriptDAO() ; copiarA(resultado, modalidadDeCopia); return resultado; }
	public EtiquetaWebParaScriptDAO duplicar() { return duplicar(ModalidadDeCopia.COMPLETA); }

	// Parent fields first, then both flags. The type is duplicated with the same mode, so the copy
	// does not share it, and a missing type leaves the target's unchanged.
	public void copiarA(EtiquetaWebParaScriptDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setEsAsincrono(getEsAsincrono());
		entidadDuplicada.setEsDiferido(getEsDiferido());
		if (tieneTipoDeEtiquetaScript()) entidadDuplicada.setTipoDeEtiquetaScript(getTipoDeEtiquetaScriptInicializado().duplicar( modalidadDeCopia ));
	}
	public void copiarA(EtiquetaWebParaScriptDAO entidadDuplicada){ this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }
	// CLONAR
	public EtiquetaWebParaScriptDAO clonar() {
		// Copies bookkeeping, content and flags, but neither the users nor the type. No id is set,
		// so the result counts as unsaved.
		EtiquetaWebParaScriptDAO resultado = new EtiquetaWebParaScriptDAO();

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
		resultado.setContenido(getContenido());

		resultado.setEsAsincrono(getEsAsincrono());
		resultado.setEsDiferido(getEsDiferido());

		return resultado;
	}
	public EtiquetaWebParaScriptDAO clonarDAO() {
		// Also copies both users and places the same type instance on the copy instead of a
		// duplicate.
		EtiquetaWebParaScriptDAO resultado = new EtiquetaWebParaScriptDAO();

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
		resultado.setContenido(getContenido());

		resultado.setEsAsincrono(getEsAsincrono());
		resultado.setEsDiferido(getEsDiferido());

		resultado.setTipoDeEtiquetaScript(getTipoDeEtiquetaScript());

		return resultado;
	}

	@Transient
	public String toString(){
		// The type's text; a tag still without its type (refused by validation) gives its content.
		return tipoDeEtiquetaScript != null ? tipoDeEtiquetaScript.toString() : getContenido();
	}
	@Transient
	public String toScriptTag(){
		// For type name "analytics", async true, defer false and content "f()", this gives <!--
		// analytics --><script async  >f()</script>. With both flags false it opens as <script  >.
		// The content goes in as is.
		return "<!-- " + tipoDeEtiquetaScript.getNombre() + " --><script" 
				+ (getEsAsincrono()? " async " : " ") 
				+ (getEsDiferido()? " defer " : " ") 
				+ ">"
				+ getContenido()
				+ "</script>";
	}

	// GETTERS AUXILIARES
	@Transient public TipoDeEtiquetaWebScriptDAO getTipoDeEtiquetaScriptInicializado() { tipoDeEtiquetaScript = InicializarEntidadDAO.inicializarTipoDeEtiquetaWebScriptDAO(getTipoDeEtiquetaScript()); return tipoDeEtiquetaScript; }
	// Attaches a new empty type when none is set, then runs the initializer, which also stores its
	// result in the field.
	@Transient public TipoDeEtiquetaWebScriptDAO getTipoDeEtiquetaScriptInicializadoOCreado() { if (tipoDeEtiquetaScript == null) tipoDeEtiquetaScript = new TipoDeEtiquetaWebScriptDAO(); return getTipoDeEtiquetaScriptInicializado(); }
	// COLUMNAS (GETTERS)
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsAsincrono() { return esAsincrono; }
	// The database default keeps the column false when an insert leaves it out.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsDiferido() { return esDiferido; }
	// The relation is required by validation and by the mapping, and it is fetched only when first
	// accessed.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeEtiquetaWebScriptDAO getTipoDeEtiquetaScript() { return tipoDeEtiquetaScript; }

	// SETTERS
	public void setEsAsincrono(Boolean esAsincrono) { this.esAsincrono = esAsincrono; }
	public void setEsDiferido(Boolean esDiferido) { this.esDiferido = esDiferido; }
	public void setTipoDeEtiquetaScript(TipoDeEtiquetaWebScriptDAO tipoDeEtiquetaScript) { this.tipoDeEtiquetaScript = tipoDeEtiquetaScript; }

}
