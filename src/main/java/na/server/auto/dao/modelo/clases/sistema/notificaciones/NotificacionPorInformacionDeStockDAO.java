/*
 * Maps a stock-report notification for one article to its own table, joined to the parent
 * notification table. It holds the report date and four stock quantities as doubles. The
 * persistence annotations sit on the getters, so the mapper reads and writes state through them.
 * The report date is mirrored into a minute count that setFechaDeInformacion keeps in step.
 * Equality, hashing and copying each call the parent's version first, then handle the article, the
 * date and the quantities, with the lazily loaded article passed through getArticuloInicializado
 * before it is compared or duplicated.
 */
package na.server.auto.dao.modelo.clases.sistema.notificaciones;

import java.math.BigDecimal;
import java.util.Date;
import java.util.TimeZone;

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
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance each row here shares its id with a row of the parent notification table,
 * which holds the inherited fields; the indexes cover the derived minute column, and the id and
 * server id columns alone and together.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "notificacionporinformaciondestock", indexes =
{ @Index(columnList = "fechadeinformacion_long", name = "indice_10905"),
		@Index(columnList = "id", name = "indice_10906"),
		@Index(columnList = "iddeservidor", name = "indice_10907"), @Index(columnList = "id, iddeservidor", name = "indice_10908") })
public class NotificacionPorInformacionDeStockDAO extends NotificacionDAO
{
	// Required by the mapping on getArticulo and loaded lazily, so code that needs its contents
	// goes through getArticuloInicializado.
	private ArticuloDAO articulo = null;
	private Date fechaDeInformacion = null;
	// This initializer runs while fechaDeInformacion is still null, so every new instance starts
	// with null here; only setFechaDeInformacion or setFechaDeInformacion_Long gives it a value.
	private Long fechaDeInformacion_Long = (fechaDeInformacion != null ? (((fechaDeInformacion.getTime() + TimeZone.getDefault().getRawOffset()) / 1000) / 60) : null);
	// The four quantities are primitives starting at 0.0, matching the database default declared
	// on their getters.
	private double cantidadEnStock = 0.0d;
	private double cantidadMinimaEnStock = 0.0d;
	private double cantidadCriticaDeStock = 0.0d;
	private double cantidadEnStockReservado = 0.0d;

	///////////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////
	///////////////////////////// CONSTRUCTORES - INICIO //////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////

	public NotificacionPorInformacionDeStockDAO()
	{}

	public NotificacionPorInformacionDeStockDAO(IDCompuestoDAO idCompuesto)
	{
		// Both id-taking constructors leave every field of this class at its default; only the
		// parent receives the identifier.
		super(idCompuesto);
	}

	public NotificacionPorInformacionDeStockDAO(Long id)
	{
		super(id);
	}

	///////////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////
	///////////////////////////// CONSTRUCTORES - FIN /////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////// PUBLIC - INICIO //////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////

	@Override
	public boolean estaPersistidoEnCascada()
	{
		// The result is exactly the parent's answer, since this class adds no cascaded association
		// check of its own.
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}

		return true;
	}

	// Presence tests that let callers and the date setter handle null instead of dereferencing it.
	public boolean tieneArticulo()
	{
		return (articulo != null);
	}

	public boolean tieneFechaDeInformacion()
	{
		return (fechaDeInformacion != null);
	}

	// Each BigDecimal view is built from the double's exact binary value, so a stored 0.1 comes
	// back as 0.1000000000000000055511151231257827021181583404541015625, not 0.1; @Transient keeps
	// these views out of the mapping.
	@Transient
	public BigDecimal getCantidadEnStockComoBigDecimal()
	{
		return new BigDecimal(cantidadEnStock);
	}

	@Transient
	public BigDecimal getCantidadMinimaEnStockComoBigDecimal()
	{
		return new BigDecimal(cantidadMinimaEnStock);
	}

	@Transient
	public BigDecimal getCantidadCriticaDeStockComoBigDecimal()
	{
		return new BigDecimal(cantidadCriticaDeStock);
	}

	@Transient
	public BigDecimal getCantidadEnStockReservadoComoBigDecimal()
	{
		return new BigDecimal(cantidadEnStockReservado);
	}

	// Orders by accent-stripped toString text, so two notifications whose text differs only by
	// accents compare as 0; an argument of any other type is compared the same way, and null sorts
	// before this object because 1 is returned.
	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode()
	{
		// Combines the parent hash with each field of this class in a 31-multiplier chain; doubles
		// go through Double.hashCode, so 0.0 and -0.0 hash differently.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((articulo == null) ? 0 : articulo.hashCode());
		result = prime * result + ((fechaDeInformacion == null) ? 0 : fechaDeInformacion.hashCode());
		result = prime * result + Double.valueOf(cantidadEnStock).hashCode();
		result = prime * result + Double.valueOf(cantidadMinimaEnStock).hashCode();
		result = prime * result + Double.valueOf(cantidadCriticaDeStock).hashCode();
		result = prime * result + Double.valueOf(cantidadEnStockReservado).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		// equalsPorClass is checked before the cast below, which would otherwise throw
		// ClassCastException for a foreign type.
		if ((!this.equalsPorClass(obj)))
		{
			return false;
		}
		NotificacionPorInformacionDeStockDAO other = (NotificacionPorInformacionDeStockDAO) obj;
		// When both sides are persisted, the id decides alone: two stored rows with the same id
		// are equal even if their quantities differ in memory, and no field below is read.
		if (this.estaPersistido() && other.estaPersistido())
		{
			return this.igualPorId(other);
		}
		// For unsaved entities the parent fields must match first, then every field of this class
		// in turn.
		if (!super.equals(obj))
		{
			return false;
		}

		// Articles are compared through getArticuloInicializado on both sides, which also replaces
		// each side's field with the initialized instance as a side effect.
		if (articulo == null)
		{
			if (other.articulo != null)
			{
				return false;
			}
		}
		else if (!this.getArticuloInicializado().equals(other.getArticuloInicializado()))
		{
			return false;
		}
		if (fechaDeInformacion == null)
		{
			if (other.fechaDeInformacion != null)
			{
				return false;
			}
		}
		else if (!fechaDeInformacion.equals(other.fechaDeInformacion))
		{
			return false;
		}
		// Double.equals compares bit patterns, so NaN equals NaN while 0.0 differs from -0.0,
		// unlike the == operator.
		if (!Double.valueOf(cantidadEnStock).equals(other.cantidadEnStock))
		{
			return false;
		}
		if (!Double.valueOf(cantidadMinimaEnStock).equals(other.cantidadMinimaEnStock))
		{
			return false;
		}
		if (!Double.valueOf(cantidadCriticaDeStock).equals(other.cantidadCriticaDeStock))
		{
			return false;
		}
		if (!Double.valueOf(cantidadEnStockReservado).equals(other.cantidadEnStockReservado))
		{
			return false;
		}
		return true;
	}

	// Creates a blank instance and fills it through copiarA with the given mode; the no-argument
	// form below passes COMPLETA.
	@Override
	public NotificacionPorInformacionDeStockDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		NotificacionPorInformacionDeStockDAO resultado = new NotificacionPorInformacionDeStockDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public NotificacionPorInformacionDeStockDAO duplicar()
	{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(NotificacionPorInformacionDeStockDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The article is duplicated with the same copy mode instead of shared, so the copy owns a
		// separate article; with no article, the copy's article stays null.
		if (this.tieneArticulo())
		{
			entidadDuplicada.setArticulo(this.getArticuloInicializado().duplicar(modalidadDeCopia));
		}
		// Going through the setter recomputes the minute value on the copy from the default time
		// zone instead of copying the stored number.
		entidadDuplicada.setFechaDeInformacion(this.getFechaDeInformacion());
		entidadDuplicada.setCantidadEnStock(this.getCantidadEnStock());
		entidadDuplicada.setCantidadMinimaEnStock(this.getCantidadMinimaEnStock());
		entidadDuplicada.setCantidadCriticaDeStock(this.getCantidadCriticaDeStock());
		entidadDuplicada.setCantidadEnStockReservado(this.getCantidadEnStockReservado());
	}

	public void copiarA(NotificacionPorInformacionDeStockDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the parent metadata and this class's date and quantities. It leaves the article null
	// and the creating, modifying and finishing users unset, unlike clonarDAO.
	@Override
	public NotificacionPorInformacionDeStockDAO clonar()
	{
		NotificacionPorInformacionDeStockDAO resultado = new NotificacionPorInformacionDeStockDAO();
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
		resultado.setTitulo(this.getTitulo());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setEmergente(this.getEmergente());
		resultado.setSentenciaDeAceptarNotificacion(this.getSentenciaDeAceptarNotificacion());
		resultado.setSentenciaDeRechazarNotificacion(this.getSentenciaDeRechazarNotificacion());
		resultado.setFechaDeInformacion(this.getFechaDeInformacion());
		resultado.setCantidadEnStock(this.getCantidadEnStock());
		resultado.setCantidadMinimaEnStock(this.getCantidadMinimaEnStock());
		resultado.setCantidadCriticaDeStock(this.getCantidadCriticaDeStock());
		resultado.setCantidadEnStockReservado(this.getCantidadEnStockReservado());
		return resultado;
	}

	// Copies the same fields as clonar plus the users and the article; the article reference is
	// shared with this instance, not duplicated as in copiarA.
	@Override
	public NotificacionPorInformacionDeStockDAO clonarDAO()
	{
		NotificacionPorInformacionDeStockDAO resultado = new NotificacionPorInformacionDeStockDAO();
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
		resultado.setTitulo(this.getTitulo());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setEmergente(this.getEmergente());
		resultado.setSentenciaDeAceptarNotificacion(this.getSentenciaDeAceptarNotificacion());
		resultado.setSentenciaDeRechazarNotificacion(this.getSentenciaDeRechazarNotificacion());
		resultado.setUsuarioQueFinalizo(this.getUsuarioQueFinalizo());
		resultado.setArticulo(this.getArticulo());
		resultado.setFechaDeInformacion(this.getFechaDeInformacion());
		resultado.setCantidadEnStock(this.getCantidadEnStock());
		resultado.setCantidadMinimaEnStock(this.getCantidadMinimaEnStock());
		resultado.setCantidadCriticaDeStock(this.getCantidadCriticaDeStock());
		resultado.setCantidadEnStockReservado(this.getCantidadEnStockReservado());
		return resultado;
	}

	///////////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////
	///////////////////////////////// PUBLIC - FIN ////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////
	////////////////////////// GETTERS y SETTERS - INICIO /////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////

	@Transient
	public ArticuloDAO getArticuloInicializado()
	{
		// Reassigns the field with whatever the initializer returns, so after this call
		// getArticulo also yields that instance.
		articulo = InicializarEntidadDAO.inicializarArticuloDAO(this.getArticulo());
		return articulo;
	}

	@Transient
	public ArticuloDAO getArticuloInicializadoOCreado()
	{
		// A missing article is replaced by a new empty ArticuloDAO kept on this notification, so
		// this getter changes state.
		if (articulo == null)
		{
			articulo = new ArticuloDAO();
		}
		return this.getArticuloInicializado();
	}

	// With LAZY fetch the value held here may be an uninitialized proxy; optional=false and
	// @NotNull make the article mandatory when the entity is saved.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ArticuloDAO getArticulo()
	{
		return articulo;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeInformacion()
	{
		return fechaDeInformacion;
	}

	// Carries no annotation, so this getter and its setter are mapped by default; its column is
	// the one named in the first table index.
	public Long getFechaDeInformacion_Long()
	{
		return fechaDeInformacion_Long;
	}

	// The columnDefinition uses PostgreSQL syntax with a '::' cast and sets 0.0 as the database
	// default, matching the field's initial value.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStock()
	{
		return cantidadEnStock;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadMinimaEnStock()
	{
		return cantidadMinimaEnStock;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadCriticaDeStock()
	{
		return cantidadCriticaDeStock;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStockReservado()
	{
		return cantidadEnStockReservado;
	}

	public void setArticulo(ArticuloDAO articulo)
	{
		this.articulo = articulo;
	}

	public void setFechaDeInformacion(Date fechaDeInformacion)
	{
		this.fechaDeInformacion = fechaDeInformacion;
		if (this.tieneFechaDeInformacion())
		{
			// Minutes since the epoch, shifted by the default zone's raw offset, which ignores
			// daylight saving. For getTime 3,600,000 ms under a -10,800,000 ms offset: (3,600,000
			// - 10,800,000) / 1000 / 60 = -120. Long division truncates toward zero, dropping
			// leftover seconds.
			this.setFechaDeInformacion_Long(((this.getFechaDeInformacion().getTime() + TimeZone.getDefault().getRawOffset()) / 1000) / 60);
		}
		else
		{
			this.setFechaDeInformacion_Long(null);
		}
	}

	// Sets the minute value directly without touching fechaDeInformacion, so calling it alone can
	// leave the two out of step.
	public void setFechaDeInformacion_Long(Long fechaDeInformacion)
	{
		fechaDeInformacion_Long = fechaDeInformacion;
	}

	public void setCantidadEnStock(double cantidadEnStock)
	{
		this.cantidadEnStock = cantidadEnStock;
	}

	// A null valor throws NullPointerException, and doubleValue may round a BigDecimal that has
	// more digits than a double holds.
	public void setCantidadEnStockComoBigDecimal(BigDecimal valor)
	{
		this.cantidadEnStock = valor.doubleValue();
	}

	public void setCantidadMinimaEnStock(double cantidadMinimaEnStock)
	{
		this.cantidadMinimaEnStock = cantidadMinimaEnStock;
	}

	public void setCantidadMinimaEnStockComoBigDecimal(BigDecimal valor)
	{
		this.cantidadMinimaEnStock = valor.doubleValue();
	}

	public void setCantidadCriticaDeStock(double cantidadCriticaDeStock)
	{
		this.cantidadCriticaDeStock = cantidadCriticaDeStock;
	}

	public void setCantidadCriticaDeStockComoBigDecimal(BigDecimal valor)
	{
		this.cantidadCriticaDeStock = valor.doubleValue();
	}

	public void setCantidadEnStockReservado(double cantidadEnStockReservado)
	{
		this.cantidadEnStockReservado = cantidadEnStockReservado;
	}

	public void setCantidadEnStockReservadoComoBigDecimal(BigDecimal valor)
	{
		this.cantidadEnStockReservado = valor.doubleValue();
	}

	///////////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////
	////////////////////////// GETTERS y SETTERS - FIN ////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////
}
