/*
 * Maps a JPA entity, in its own joined-inheritance table, that holds an embedded monetary value,
 * an embedded state, a free-text note and a debit due date. The due date is kept twice: as a Date
 * and as a count of minutes since the epoch, shifted by the default time zone's raw offset. The
 * Date setter recomputes the minutes so the indexed _long column can be queried. The
 * getObservaciones overloads split or cut the note without failing on null. duplicar and copiarA
 * duplicate the embedded value and state, while clonar and clonarDAO copy the base fields, the
 * note and the date but leave those two unset.
 */
package na.server.auto.dao.modelo.clases.pagos;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "impacto", indexes =
{

        @Index(columnList = "fechadevencimientodedebitacion_long", name = "indice_4950"),
        @Index(columnList = "bajalogica_long", name = "indice_4951"),
        @Index(columnList = "bajalogica", name = "indice_4952"),
        @Index(columnList = "altalogica_long", name = "indice_4953"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_4954"),
        @Index(columnList = "iduniversal", name = "indice_4955"),
        @Index(columnList = "id", name = "indice_4957"),
        @Index(columnList = "iddeservidor", name = "indice_4958"),
        @Index(columnList = "id, iddeservidor", name = "indice_4959")

})

@Inheritance(strategy = InheritanceType.JOINED)
public class ImpactoDAO extends EntidadPersistenteDAO
{
	// toString reads this field directly, so a null value shows as "Sin Valor".
	private ValorMonetarioDAO valorMonetario = null;
	private EstadoDeImpactoDAO estadoDeImpacto = null;
	private String observaciones = null;
	// Kept in step with the minutes field below by setFechaDeVencimientoDeDebitacion; on
	// construction both are null.
	private Date fechaDeVencimientoDeDebitacion = null;
	// Fecha expresada en minutos desde la época, ajustada a la zona horaria local
	private Long fechaDeVencimientoDeDebitacion_Long = (fechaDeVencimientoDeDebitacion != null) ?
			(fechaDeVencimientoDeDebitacion.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	public ImpactoDAO()
	{
		super();
	}

	// Stores a duplicate, so later edits to the caller's state object don't reach this impact; a
	// null argument throws NullPointerException.
	public ImpactoDAO(EstadoDeImpactoDAO estadoDeImpacto)
	{
		this.estadoDeImpacto = estadoDeImpacto.duplicar();
	}

	public ImpactoDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public ImpactoDAO(Long id)
	{
		super(id);
	}

	// Yields exactly the parent's answer; no embedded part is checked here.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada()) { return false; }
		return true;
	}

	public boolean tieneValorMonetario()
	{
		return valorMonetario != null;
	}

	public boolean tieneEstadoDeImpacto()
	{
		return estadoDeImpacto != null;
	}

	// Null and empty text both count as absent, and every getObservaciones overload relies on
	// this.
	public boolean tieneObservaciones()
	{
		return observaciones != null && !observaciones.isEmpty();
	}

	// Splits with separador as a regular expression (String.split), so characters such as '.' or
	// '|' need escaping; absent text gives an empty array rather than null.
	@Transient
	public String[] getObservaciones(String separador)
	{
		if (this.tieneObservaciones())
			return this.observaciones.split(separador);
		else
			return new String[0];
	}

	// When the text is longer than the limit, the result has longitud characters. Example:
	// text "abcdef" with limit 4 returns "abcd". Otherwise the stored value, which may be null, is
	// returned as is.
	public String getObservaciones(int longitud)
	{
		if (this.tieneObservaciones() && this.getObservaciones().length() > longitud)
			return this.observaciones.substring(0, longitud);
		else
			return this.getObservaciones();
	}

	// Tolerates an end past the text. With "abcdef", (1,4) gives "bcd", (2,8) gives "cdef", and
	// (7,9) or absent text gives "". posicionInicial must be non-negative and not greater than
	// posicionFinal, or substring throws.
	public String getObservaciones(int posicionInicial, int posicionFinal)
	{
		if (this.tieneObservaciones() && this.getObservaciones().length() > posicionFinal)
			return this.observaciones.substring(posicionInicial, posicionFinal);
		else if (this.tieneObservaciones() && this.getObservaciones().length() > posicionInicial)
			return this.observaciones.substring(posicionInicial);
		else return "";
	}

	public boolean tieneFechaDeVencimientoDeDebitacion()
	{
		return fechaDeVencimientoDeDebitacion != null;
	}

	// Compares the accent-stripped toString, that is the monetary value's text or "Sin Valor", so
	// the order is textual rather than numeric; null sorts first because 1 is returned.
	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	// Creates an empty instance and fills it through copiarA, which gives it its own duplicates of
	// the value and the state.
	@Override
	public ImpactoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		ImpactoDAO resultado = new ImpactoDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);// TODO: Usar modalidadDeCopia
		return resultado;
	}

	@Override
	public ImpactoDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Duplicates the embedded value and state when they are present. The note string and the Date
	// are handed over as the same objects, and setting the date through its setter recomputes the
	// minutes field on the copy.
	public void copiarA(ImpactoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneValorMonetario())
		{
			entidadDuplicada.setValorMonetario(getValorMonetarioInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneEstadoDeImpacto())
		{
			entidadDuplicada.setEstadoDeImpacto(getEstadoDeImpactoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setObservaciones(getObservaciones());
		entidadDuplicada.setFechaDeVencimientoDeDebitacion(getFechaDeVencimientoDeDebitacion());
	}

	public void copiarA(ImpactoDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the base fields plus the note and the due date; value and state stay null, and unlike
	// clonarDAO the user audit fields are skipped.
	public ImpactoDAO clonar()
	{
		ImpactoDAO resultado = new ImpactoDAO();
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
		resultado.setObservaciones(getObservaciones());
		resultado.setFechaDeVencimientoDeDebitacion(getFechaDeVencimientoDeDebitacion());
		return resultado;
	}

	// Copies what clonar copies plus the creation and last-modification users; value and state are
	// still not carried over.
	public ImpactoDAO clonarDAO()
	{
		ImpactoDAO resultado = new ImpactoDAO();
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
		resultado.setObservaciones(getObservaciones());
		resultado.setFechaDeVencimientoDeDebitacion(getFechaDeVencimientoDeDebitacion());
		return resultado;
	}

	// compareTo sorts by this text, so changing it changes the sort order.
	@Override
	@Transient
	public String toString()
	{
		if (this.valorMonetario == null)
			return "Sin Valor";
		else
			return valorMonetario.toString();
	}

	// Builds the client label from the composite id, not from the monetary value.
	@Transient
	public String toStringCliente()
	{
		return "Cod: " + getIdCompuesto();
	}

	// Creates an empty value in place when missing, so callers can write into it directly.
	@Transient
	public ValorMonetarioDAO getValorMonetarioInicializado()
	{
		if (valorMonetario == null)
		{
			valorMonetario = new ValorMonetarioDAO();
		}
		return valorMonetario;
	}

	@Transient
	public EstadoDeImpactoDAO getEstadoDeImpactoInicializado()
	{
		if (estadoDeImpacto == null)
		{
			estadoDeImpacto = new EstadoDeImpactoDAO();
		}
		return estadoDeImpacto;
	}

	// Turns a null note into "" and returns it; tieneObservaciones still reports false for that
	// empty text.
	@Transient
	public String getObservacionesInicializadoOCreado()
	{
		if (observaciones == null)
		{
			observaciones = "";
		}
		return getObservaciones();
	}

	// The amount column is renamed valormonetario_monto and created with a database default of
	// 0.0, using PostgreSQL cast syntax in the DDL.
	@Embedded
	@AttributeOverrides( { @AttributeOverride(name = "monto", column = @Column(name = "valormonetario_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getValorMonetario()
	{
		return valorMonetario;
	}

	@Embedded
	public EstadoDeImpactoDAO getEstadoDeImpacto()
	{
		return estadoDeImpacto;
	}

	// Declared as varchar(255); nothing in this class trims a longer note before it is saved.
	@Column(columnDefinition="character varying(255)")
	public String getObservaciones()
	{
		return observaciones;
	}

	public Date getFechaDeVencimientoDeDebitacion()
	{
		return fechaDeVencimientoDeDebitacion;
	}

	// Minutes value that backs the indexed fechadevencimientodedebitacion_long column.
	public Long getFechaDeVencimientoDeDebitacion_Long()
	{
		return fechaDeVencimientoDeDebitacion_Long;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setValorMonetario(ValorMonetarioDAO valorMonetario)
	{
		this.valorMonetario = valorMonetario;
	}

	public void setEstadoDeImpacto(EstadoDeImpactoDAO estadoDeImpacto)
	{
		this.estadoDeImpacto = estadoDeImpacto;
	}

	public void setObservaciones(String observaciones)
	{
		this.observaciones = observaciones;
	}

	// Keeps the minutes field in step with the date. Example: a date 120000 ms after the epoch in
	// a zone with raw offset 3600000 ms gives (120000 + 3600000) / 1000 / 60 = 62. The raw offset
	// ignores daylight saving, integer division drops leftover seconds, and a null date clears the
	// minutes field.
	public void setFechaDeVencimientoDeDebitacion(Date fechaDeVencimientoDeDebitacion)
	{
		this.fechaDeVencimientoDeDebitacion = fechaDeVencimientoDeDebitacion;
		if (tieneFechaDeVencimientoDeDebitacion())
		{
			setFechaDeVencimientoDeDebitacion_Long((getFechaDeVencimientoDeDebitacion().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		}
		else
		{
			setFechaDeVencimientoDeDebitacion_Long(null);
		}
	}

	// Writes only the minutes field; setting it directly leaves the Date unchanged, so the two
	// values can then disagree.
	public void setFechaDeVencimientoDeDebitacion_Long(Long fechaDeVencimientoDeDebitacion)
	{
		this.fechaDeVencimientoDeDebitacion_Long = fechaDeVencimientoDeDebitacion;
	}
}
