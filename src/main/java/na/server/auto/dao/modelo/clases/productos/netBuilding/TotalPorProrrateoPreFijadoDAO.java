/*
 * Is a prorating total whose amount is fixed beforehand, not derived from a global total, and
 * stores an extra reference amount in its own joined table. The two overrides without bodies
 * matter here. Because copiarPorcentual does nothing, the inherited inicializar still zeroes total
 * and montoBase, and porcentual ends at 0 even when a PorcentualDeProrrateoDAO is passed. Because
 * the one-argument actualizar dispatches to the overridden two-argument form, neither call changes
 * any amount. Equality, hashing, duplication and cloning follow the parent's pattern, extended
 * with montoDeReferencia. Ordering uses the text form rather than the prorating type.
 */
package na.server.auto.dao.modelo.clases.productos.netBuilding;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name="totalporprorrateoprefijado", indexes= {
		@Index(columnList="id",					name="indice_6478"),
		@Index(columnList="iddeservidor",		name="indice_6479"),
		@Index(columnList="id, iddeservidor",	name="indice_6480")
		})
@Inheritance(strategy=InheritanceType.JOINED)
public class TotalPorProrrateoPreFijadoDAO extends TotalPorProrrateoDAO {

	// Starts null. getMontoDeReferenciaInicializado creates an empty amount on demand.
	private ValorMonetarioDAO montoDeReferencia = null;
	
	
	public TotalPorProrrateoPreFijadoDAO() {
		
	}


	//aplicacion cliente servidor - constructor
	public TotalPorProrrateoPreFijadoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	//implementacion cliente servidor - constructor
	public TotalPorProrrateoPreFijadoDAO(Long id) {
		super(id);
	}

	//implementacion cliente servidor - middleware - getters not null
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada())
			return false;
		return true;
	}


	public boolean tieneMontoDeReferencia() {
		return montoDeReferencia != null;
	}


	@Override
	public int compareTo(Object obj) {
		// Compares the CaracteresUtilesDTO.desacentuar forms of both toString results. The
		// inherited toString is the type text, a space, then the total text. A null argument sorts
		// this object after it by returning 1.
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// super.hashCode already stops at the inherited hash for persisted entities, so the
		// reference amount is added only for unsaved ones, keeping the same rule.
		if(!estaPersistido())
			result = prime * result + ((montoDeReferencia == null) ? 0 : montoDeReferencia.hashCode());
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
		TotalPorProrrateoPreFijadoDAO other = (TotalPorProrrateoPreFijadoDAO) obj;
		if(estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// Compared directly rather than through the initializing getter, so unlike the parent
		// fields this check never creates an amount on either object.
		if (montoDeReferencia == null) {
			if (other.montoDeReferencia != null)
				return false;
		} else if (!montoDeReferencia.equals(other.montoDeReferencia))
			return false;
		return true;
	}


	//aplicacion servidor - middleware - duplicacion
	@Override
	public TotalPorProrrateoPreFijadoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TotalPorProrrateoPreFijadoDAO resultado = new TotalPorProrrateoPreFijadoDAO();
		// The requested copy mode is handed on to copiarA and from there to every nested duplicar
		// call.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}


	@Override
	public TotalPorProrrateoPreFijadoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}


	//aplicacion servidor - duplicacion - contenido
	public void copiarA(TotalPorProrrateoPreFijadoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent overload copies the type, percentage, total, factor and base first. Then the
		// reference amount is duplicated, not shared. Taking the subclass type as parameter makes
		// this an overload, not an override.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if(tieneMontoDeReferencia()) {
			entidadDuplicada.setMontoDeReferencia(getMontoDeReferenciaInicializado().duplicar(modalidadDeCopia));
		}
	}


	//aplicacion cliente servidor - duplicacion - contenido
	public void copiarA(TotalPorProrrateoPreFijadoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	//aplicacion cliente servidor - clonacion
	@Override
	public TotalPorProrrateoPreFijadoDAO clonar() {
		// Like the parent version, copies only bookkeeping fields and the two doubles.
		// montoDeReferencia, the type and the amounts stay null on the clone.
		TotalPorProrrateoPreFijadoDAO resultado = new TotalPorProrrateoPreFijadoDAO();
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
		resultado.setPorcentual(getPorcentual());
		resultado.setFactorDeAjuste(getFactorDeAjuste());
		return resultado;
	}


	@Override
	public TotalPorProrrateoPreFijadoDAO clonarDAO() {
		TotalPorProrrateoPreFijadoDAO resultado = new TotalPorProrrateoPreFijadoDAO();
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
		// Shares the same tipoDeProrrateo reference. montoDeReferencia is not carried over.
		resultado.setTipoDeProrrateo(getTipoDeProrrateo());
		resultado.setPorcentual(getPorcentual());
		resultado.setFactorDeAjuste(getFactorDeAjuste());
		return resultado;
	}


	//un total prefijado no toma el porcentual de otro prorrateo
	@Override
	@Transient
	public void copiarPorcentual(PorcentualDeProrrateoDAO porcentualDeProrrateo) {
	}
	

	//un total prefijado no se recalcula a partir del total global
	@Override
	@Transient
	public void actualizar(ValorMonetarioDAO totalGlobal, double factorDeAjuste) {
	}

	
	@Transient
	public ValorMonetarioDAO getMontoDeReferenciaInicializado() {
		// Lazily creates an empty amount so copiarA can duplicate it without a null check.
		if(montoDeReferencia == null) {
			montoDeReferencia = new ValorMonetarioDAO();
		}
		return montoDeReferencia;
	}
	
	
	//servidor - mapeo de entidad
	@NotNull
	@Basic(optional=false)
	@Embedded
	@AttributeOverrides({
         // Gives this embedded amount its own column, separate from total_monto and
         // montobase_monto in the parent table.
         @AttributeOverride(name="monto", column = @Column(name="montodereferencia_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	})
	public ValorMonetarioDAO getMontoDeReferencia() {
		return montoDeReferencia;
	}


	public void setMontoDeReferencia(ValorMonetarioDAO montoDeReferencia) {
		this.montoDeReferencia = montoDeReferencia;
	}

}
