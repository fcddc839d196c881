/*
 * Maps a settlement row in table liquidaciondecausa as a joined-inheritance child of
 * EntidadPersistenteDAO, holding a required link to a CausaDAO and an embedded ValorMonetarioDAO
 * amount. Identity takes one of two paths: when both sides are persisted, equals compares ids;
 * otherwise it compares inherited state plus causa. copiarA deep-copies causa and
 * liquidacionFinal. clonar and clonarDAO copy inherited metadata field by field, and clonarDAO
 * also shares the same causa reference. The *Inicializado getters write their result back into the
 * field, so later plain getters see the initialised or newly created object.
 */
package na.server.auto.dao.modelo.clases.legal;

import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * LiquidacionDeCausa: LiquidacionDeCausaDAO
 *
 */

@Entity @Table(name = "liquidaciondecausa", indexes = {

			@Index(columnList = "causa_id", name = "indice_4529"),
			@Index(columnList = "bajalogica_long", name = "indice_4530"),
			@Index(columnList = "bajalogica", name = "indice_4531"),
			@Index(columnList = "altalogica_long", name = "indice_4532"),
			@Index(columnList = "fechadeultimamodificacion_long", name = "indice_4533"),
			@Index(columnList = "iduniversal", name = "indice_4534"),
			@Index(columnList = "id", name = "indice_4536"),
			@Index(columnList = "iddeservidor", name = "indice_4537"),
			@Index(columnList = "id, iddeservidor", name = "indice_4538")
	})

@Inheritance(strategy = InheritanceType.JOINED)
public class LiquidacionDeCausaDAO extends EntidadPersistenteDAO
{

	//
	// Propiedades ENTIDAD COMPLEJA
	//

	private CausaDAO causa = null;
	// Embedded value object, mapped through the liquidacionfinal_monto column declared on
	// getLiquidacionFinal; toString yields empty text when it is null.
	private ValorMonetarioDAO liquidacionFinal = null;

	//
	// Constructores
	//

	public LiquidacionDeCausaDAO()
	{
	}

	// Passes the composite id up to EntidadPersistenteDAO; causa and liquidacionFinal stay null.
	public LiquidacionDeCausaDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public LiquidacionDeCausaDAO(Long id)
	{
		super(id);
	}

	//
	// Métodos de estado
	//

	public boolean estaPersistidoEnCascada()
	{
		// Nothing beyond the parent check is inspected here: causa is not checked and
		// liquidacionFinal is embedded, so the result always equals the inherited one.
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	// Propiedades ENTIDAD COMPLEJA
	public boolean tieneCausa()
	{
		return this.causa != null;
	}

	public boolean tieneLiquidacionFinal()
	{
		return this.liquidacionFinal != null;
	}
	//
	// Métodos de identidad
	//

	public int compareTo(Object obj)
	{
		// A null argument sorts before this instance: the method returns 1 without calling
		// toString.
		if (obj != null)
		{
			// Orders by the accent-stripped text of toString on both sides, so ordering follows
			// liquidacionFinal's text; a null liquidacionFinal sorts as an empty text.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}

		return 1;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;

		int result = super.hashCode();
		// Combines the inherited hash with causa's hash, using 0 when causa is null;
		// liquidacionFinal takes no part, matching equals.
		result = prime * result + ((this.causa == null) ? 0 : this.causa.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
		{
			return false;
		}

		LiquidacionDeCausaDAO other = (LiquidacionDeCausaDAO) obj;

		// When both sides are persisted, ids alone decide, so two persisted settlements with
		// different causa or amounts are still equal if their ids match.
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}

		if (!super.equals(obj))
			return false;

		// This branch compares causa through getCausaInicializado on both sides, which may replace
		// each object's causa field as a side effect; liquidacionFinal is never compared.
		if (this.causa == null)
		{
			if (other.causa != null)
				return false;
		}
		else if (!getCausaInicializado().equals(other.getCausaInicializado()))
			return false;

		return true;
	}

	//
	// Métodos para duplicación en profundidad -----------------
	//
	public LiquidacionDeCausaDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// Builds an empty instance and fills it through copiarA with ModalidadDeCopia.COMPLETA,
		// the mode used here whatever value is passed in.
		LiquidacionDeCausaDAO resultado = new LiquidacionDeCausaDAO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	public LiquidacionDeCausaDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(LiquidacionDeCausaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// Inherited state is copied first. Each present association is then deep-copied with its
		// own duplicar, so the copy shares no causa or liquidacionFinal object with the source. An
		// association absent in the source leaves the target's existing value untouched rather
		// than clearing it.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (tieneCausa())
			entidadDuplicada.setCausa(getCausaInicializado().duplicar(modalidadDeCopia));

		if (tieneLiquidacionFinal())
			entidadDuplicada.setLiquidacionFinal(getLiquidacionFinalInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(LiquidacionDeCausaDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	//
	// Clonación Superficial para Interfaz Gráfica y DTO
	//
	public LiquidacionDeCausaDAO clonar()
	{
		// Shallow clone of the inherited metadata only; causa and liquidacionFinal are left null,
		// so calling toString on the result yields empty text.
		LiquidacionDeCausaDAO resultado = new LiquidacionDeCausaDAO();
		// Unlike clonarDAO, the creation and last-modification users are not copied.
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
		return resultado;
	}

	//
	// Clonación Superficial para el Sistema
	//
	public LiquidacionDeCausaDAO clonarDAO()
	{
		LiquidacionDeCausaDAO resultado = new LiquidacionDeCausaDAO();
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

		// Shares the same CausaDAO reference instead of duplicating it; liquidacionFinal is not
		// copied, so the clone's toString also yields empty text.
		resultado.setCausa(this.getCausa());

		return resultado;
	}

	@Transient
	public String toString()
	{
		// Returns an empty text while liquidacionFinal is null, for example on a fresh instance.
		return this.liquidacionFinal == null ? "" : this.liquidacionFinal.toString();
	}

	//
	// Métodos de INICIALIZACIÓN ENTIDADES COMPLEJAS
	//

	@Transient
	public CausaDAO getCausaInicializado()
	{
		// Replaces the field with what InicializarEntidadDAO.inicializarCausaDAO returns for the
		// current value, so later getCausa calls see that same object.
		causa = InicializarEntidadDAO.inicializarCausaDAO(getCausa()); // Init
		return causa;
	}

	@Transient
	public CausaDAO getCausaInicializadoOCreado()
	{
		// Creates a blank CausaDAO only when none is set, then routes it through
		// getCausaInicializado like an existing one.
		if (causa == null)
			causa = new CausaDAO(); // New

		return getCausaInicializado(); // Init
	}

	@Transient
	public ValorMonetarioDAO getLiquidacionFinalInicializado()
	{
		// No initialiser is called for this embedded value. A missing amount is replaced by a new
		// ValorMonetarioDAO, which makes tieneLiquidacionFinal true afterwards and changes what
		// toString returns.
		if (liquidacionFinal == null)
			liquidacionFinal = new ValorMonetarioDAO(); // New

		return liquidacionFinal;
	}

	//
	// Getters
	//

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public CausaDAO getCausa()
	{
		// Mapped as a required lazy many-to-one, with causa_id indexed in the table; until
		// getCausaInicializado runs, the field may hold a lazy proxy rather than a loaded
		// CausaDAO.
		return this.causa;
	}

	// The embedded monto attribute is stored in liquidacionfinal_monto, declared with a database
	// default of 0.0.
	@Embedded
	@AttributeOverrides(value = {
		@AttributeOverride(name = "monto", column = @Column(name = "liquidacionfinal_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	})
	public ValorMonetarioDAO getLiquidacionFinal()
	{
		return this.liquidacionFinal;
	}

	// Re-declares the inherited list getter only to attach a lazy many-to-many mapping with full
	// cascade for this entity; the list itself comes from the parent.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	//
	// Setters
	//

	public void setCausa(CausaDAO pCausa)
	{
		// Plain assignment with no duplication or null check; a null here leaves the entity
		// invalid under the NotNull constraint on getCausa.
		this.causa = pCausa;
	}

	public void setLiquidacionFinal(ValorMonetarioDAO pLiquidacionFinal)
	{
		this.liquidacionFinal = pLiquidacionFinal;
	}

}
