/*
 * Maps one row of the edicion table: a free-text edition number and a date. The date is also kept
 * as a count of minutes in fecha_Long, so it can be indexed and compared as a number. setFecha
 * keeps the two date fields in step, so the date should be changed through it. The number helpers
 * only read numero, except getNumeroInicializadoOCreado. duplicar, copiarA, clonar and clonarDAO
 * build new instances that share the same number and Date object.
 */
package na.server.auto.dao.modelo.clases.documentacionOnline;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Annotations sit on the getters, so JPA maps this entity through its properties, and JOINED
 * inheritance puts any subclass's columns in its own table joined on the key. Most indexed
 * columns, such as bajalogica and iddeservidor, are not declared in this class.
 */
@Entity
@Table(name = "edicion", indexes = { @Index(name = "indice_3698", columnList = "fecha_long"),
		@Index(name = "indice_3699", columnList = "bajalogica_long"),
		@Index(name = "indice_3700", columnList = "bajalogica"),
		@Index(name = "indice_3701", columnList = "altalogica_long"),
		@Index(name = "indice_3702", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_3703", columnList = "iduniversal"), @Index(name = "indice_3705", columnList = "id"),
		@Index(name = "indice_3706", columnList = "iddeservidor"),
		@Index(name = "indice_3707", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EdicionDAO extends EntidadPersistenteDAO
{
	private String numero = null;
	// Field initializers run in order, so fecha is still null when fecha_Long is initialized, and
	// fecha_Long starts as null; setFecha sets both together.
	private Date fecha = null;
	// Fecha en minutos desde la época, ajustada a la zona horaria local
	private Long fecha_Long = (fecha != null) ? ((System.currentTimeMillis()
			+ TimeZone.getDefault().getRawOffset()) / 1000) / 60 : null;

	public EdicionDAO()
	{
		super();
	}

	public EdicionDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public EdicionDAO(Long id)
	{
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	// Null and the empty string both count as no number, so the helpers below treat "" like null.
	public boolean tieneNumero()
	{
		return numero != null && !numero.isEmpty();
	}

	// String.split takes the separator as a regular expression and drops trailing empty pieces, so
	// "12-3-" with "-" gives ["12", "3"]. With no number the result is an empty array, not null.
	@Transient
	public String[] getNumero(String separador)
	{
		if (this.tieneNumero())
			return numero.split(separador);
		return new String[0];
	}

	public String getNumero(int longitud)
	{
		// Returns longitud characters: with "ABCDE" and longitud 3 the result is
		// "ABC". A number no longer than longitud is returned whole, including null.
		if (this.tieneNumero() && this.getNumero().length() > longitud)
			return numero.substring(0, longitud);
		return getNumero();
	}

	// Cuts out a piece of the number and clips the end to its length: for "ABCDE", (1, 3) gives
	// "BC", (3, 8) gives "DE" and (6, 8) gives "". Unlike getNumero(int), a missing number yields
	// "". posicionInicial must be non-negative and no greater than posicionFinal, or substring
	// throws.
	public String getNumero(int posicionInicial, int posicionFinal)
	{
		if (this.tieneNumero() && this.getNumero().length() > posicionFinal)
			return numero.substring(posicionInicial, posicionFinal);
		else if (this.tieneNumero() && this.getNumero().length() > posicionInicial)
			return numero.substring(posicionInicial);
		return "";
	}

	public boolean tieneFecha()
	{
		return fecha != null;
	}

	// Orders by the de-accented toString text, so numbers compare as text: "10" sorts before "9"
	// because '1' < '9'. Equal numbers then compare by the date text, which starts with the day.
	// Every edition sorts after null.
	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		{
			return 1;
		}
	}

	// Builds a new instance with the no-argument constructor and fills it through copiarA, always
	// passing COMPLETA.
	@Override
	public EdicionDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		EdicionDAO resultado = new EdicionDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public EdicionDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The base class copies its fields first. setFecha then recomputes fecha_Long on the copy,
	// using the current default time zone.
	public void copiarA(EdicionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNumero(getNumero());
		entidadDuplicada.setFecha(getFecha());
	}

	public void copiarA(EdicionDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the base fields one by one instead of calling super.copiarA. The user fields are
	// copied only by clonarDAO.
	public EdicionDAO clonar()
	{
		EdicionDAO resultado = new EdicionDAO();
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
		resultado.setNumero(getNumero());
		resultado.setFecha(getFecha());
		return resultado;
	}

	public EdicionDAO clonarDAO()
	{
		EdicionDAO resultado = new EdicionDAO();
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
		resultado.setNumero(getNumero());
		resultado.setFecha(getFecha());
		return resultado;
	}

	@Override
	@Transient
	public String toString()
	{
		// The number and date are joined with " - " between them, and a null number prints
		// as "null".
		return "Edicion numero: " + this.getNumero() + " - " + FechasDAO.formatear(this.getFecha(), "dd/MM/yyyy");
	}

	// Marked @Transient because with property access a no-argument getter would otherwise be
	// mapped. A null number is replaced by "" and kept, yet tieneNumero still reports false.
	@Transient
	public String getNumeroInicializadoOCreado()
	{
		if (this.numero == null)
			this.numero = "";
		return this.getNumero();
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNumero()
	{
		return numero;
	}

	public Date getFecha()
	{
		return fecha;
	}

	public Long getFecha_Long()
	{
		return fecha_Long;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNumero(String numero)
	{
		this.numero = numero;
	}

	// Stores minutes since the epoch, shifted by the default zone's raw offset, which excludes
	// daylight saving. For example, 3,600,000 ms with an offset of 3,600,000 ms gives 7,200,000 /
	// 1000 / 60 = 120. A null date clears fecha_Long.
	public void setFecha(Date fecha)
	{
		this.fecha = fecha;
		if (this.tieneFecha())
			this.setFecha_Long((this.getFecha().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			this.setFecha_Long(null);
	}

	// Sets only the minute count; fecha is unchanged, so the two can disagree after this call.
	public void setFecha_Long(Long fecha)
	{
		this.fecha_Long = fecha;
	}
}
