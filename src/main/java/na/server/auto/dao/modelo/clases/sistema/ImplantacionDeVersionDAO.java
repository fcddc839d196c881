/*
 * Persists one record of an application version deployment: the application name, the version, the
 * date and a result text, in table implantaciondeversion, joined by inheritance to the
 * EntidadPersistenteDAO tables. setFecha keeps a derived minute count, fecha_Long, in step with
 * the date. The helper accessors split or cut the three text fields. equals and hashCode rely on
 * the id once the entity is persisted and on the four field values before that. duplicar/copiarA
 * and clonar/clonarDAO build new instances by copying values through setters.
 */
package na.server.auto.dao.modelo.clases.sistema;

import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

@Entity
@Table(name = "implantaciondeversion", indexes = { //
		@Index(columnList = "fecha_long", name = "indice_10816" //
		), @Index(columnList = "bajalogica_long", name = "indice_10818" //
		), @Index(columnList = "bajalogica", name = "indice_10819" //
		), @Index(columnList = "altalogica_long", name = "indice_10820" //
		), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_10821" //
		), @Index(columnList = "iduniversal", name = "indice_10822" //
		), @Index(columnList = "id", name = "indice_10824" //
		), @Index(columnList = "iddeservidor", name = "indice_10825" //
		), @Index(columnList = "id, iddeservidor", name = "indice_10826" //
		) })
@Inheritance(strategy = javax.persistence.InheritanceType.JOINED)
public class ImplantacionDeVersionDAO extends EntidadPersistenteDAO //
{

	private String nombreDeLaAplicacion = null;
	private String versionDeImplantacion = null;
	private Date fecha = null;
	// Fields are initialised in declaration order, so fecha is still null here and fecha_Long
	// starts as null; it only receives a value through setFecha or setFecha_Long.
	private Long fecha_Long = fecha != null ? Long.valueOf((System.currentTimeMillis() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
	private String resultado = null;

	public ImplantacionDeVersionDAO() //
	{
		super();
	}

	public ImplantacionDeVersionDAO(IDCompuestoDAO iDCompuesto) //
	{
		super(iDCompuesto);
	}

	public ImplantacionDeVersionDAO(Long id) //
	{
		super(id);
	}

	// The result is exactly the superclass check; this entity adds no relations of its own to
	// test.
	@Override
	public boolean estaPersistidoEnCascada()
	{

		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}

		return true;
	}

	// Both null and "" count as absent.
	public boolean tieneNombreDeLaAplicacion() //
	{
		return (nombreDeLaAplicacion != null) && !nombreDeLaAplicacion.isEmpty();
	}

	// String.split treats separador as a regular expression, so a literal "." must be passed as
	// "\\.". Returns an empty array when the name is absent.
	@Transient
	public String[] getNombreDeLaAplicacion(
			String separador)
	{
		if (tieneNombreDeLaAplicacion())
		{
			return nombreDeLaAplicacion
					.split(separador);
		}
		return new String[] {};
	}

	// Only a name longer than longitud is cut, and it keeps longitud - 1 characters:
	// "Contabilidad" (12) with longitud 5 gives "Cont". Otherwise the full value is returned,
	// which may be null. With a non-empty name, longitud 0 makes substring(0, -1) throw.
	public String getNombreDeLaAplicacion(
			int longitud)
	{
		if (tieneNombreDeLaAplicacion()
				&& (getNombreDeLaAplicacion(). //
						length() > longitud))
		{
			return nombreDeLaAplicacion.substring(0, longitud - 1);
		}
		return getNombreDeLaAplicacion();
	}

	// With "Ventas" (length 6), (2, 4) gives "nt" from the first branch, (2, 10) gives the tail
	// "ntas" from the second, and (7, 10) gives "". Absent names also give "", never null.
	public String getNombreDeLaAplicacion(
			int posicionInicial, //
			int posicionFinal)
	{
		if (tieneNombreDeLaAplicacion()
				&& (getNombreDeLaAplicacion(). //
						length() > posicionFinal))
		{
			return nombreDeLaAplicacion.substring(posicionInicial, posicionFinal);
		}
		else if (tieneNombreDeLaAplicacion()
				&& (getNombreDeLaAplicacion(). //
						length() > posicionInicial))
		{
			return nombreDeLaAplicacion.substring(posicionInicial);
		}
		return "";
	}

	// Same rule as tieneNombreDeLaAplicacion, applied to the version text.
	public boolean tieneVersionDeImplantacion() //
	{
		return (versionDeImplantacion != null) && !versionDeImplantacion.isEmpty();
	}

	// Regex split of the version, for example "2.1.0" with "\\." gives three parts; empty array
	// when absent.
	@Transient
	public String[] getVersionDeImplantacion(
			String separador)
	{
		if (tieneVersionDeImplantacion())
		{
			return versionDeImplantacion
					.split(separador);
		}
		return new String[] {};
	}

	// Same truncation to longitud - 1 characters as the name variant.
	public String getVersionDeImplantacion(
			int longitud)
	{
		if (tieneVersionDeImplantacion()
				&& (getVersionDeImplantacion(). //
						length() > longitud))
		{
			return versionDeImplantacion.substring(0, longitud - 1);
		}
		return getVersionDeImplantacion();
	}

	public String getVersionDeImplantacion(
			int posicionInicial, //
			int posicionFinal)
	{
		if (tieneVersionDeImplantacion()
				&& (getVersionDeImplantacion(). //
						length() > posicionFinal))
		{
			return versionDeImplantacion.substring(posicionInicial, posicionFinal);
		}
		else if (tieneVersionDeImplantacion()
				&& (getVersionDeImplantacion(). //
						length() > posicionInicial))
		{
			return versionDeImplantacion.substring(posicionInicial);
		}
		return "";
	}

	// A date has no empty state, so only null is checked.
	public boolean tieneFecha() //
	{
		return fecha != null;
	}

	public boolean tieneResultado() //
	{
		return (resultado != null) && !resultado.isEmpty();
	}

	@Transient
	public String[] getResultado(
			String separador)
	{
		// Regex split of the result text, empty array when absent.
		if (tieneResultado())
		{
			return resultado
					.split(separador);
		}
		return new String[] {};
	}

	// Same truncation rule as the name and version variants.
	public String getResultado(
			int longitud)
	{
		if (tieneResultado()
				&& (getResultado(). //
						length() > longitud))
		{
			return resultado.substring(0, longitud - 1);
		}
		return getResultado();
	}

	public String getResultado(
			int posicionInicial, //
			int posicionFinal)
	{
		if (tieneResultado()
				&& (getResultado(). //
						length() > posicionFinal))
		{
			return resultado.substring(posicionInicial, posicionFinal);
		}
		else if (tieneResultado()
				&& (getResultado(). //
						length() > posicionInicial))
		{
			return resultado.substring(posicionInicial);
		}
		return "";
	}

	// hashCode y equals

	@Override
	public int compareTo(
			Object obj)
	{
		// Orders by the toString text after CaracteresUtilesDTO.desacentuar is applied to both
		// sides. Because obj is only used through toString, this works across classes.
		if (obj != null)
		{
			return na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// Any instance sorts after null.
		return 1;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity hashes only through the superclass, so later edits to its fields do
		// not move it inside hash-based collections; unsaved entities mix in all four fields.
		if (estaPersistido()) return result;
		result =
				prime * result
						+ ((nombreDeLaAplicacion == null) ? 0 : nombreDeLaAplicacion.hashCode());
		result =
				prime * result
						+ ((versionDeImplantacion == null) ? 0 : versionDeImplantacion.hashCode());
		result = prime * result + ((fecha == null) ? 0 : fecha.hashCode());
		result = prime * result + ((resultado == null) ? 0 : resultado.hashCode());
		return result;
	}

	@Override
	public boolean equals(
			Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		// The cast on the next line depends on this class check having passed.
		if (!equalsPorClass(obj))
		{
			return false;
		}
		final ImplantacionDeVersionDAO other = (ImplantacionDeVersionDAO) obj;
		// When both sides are persisted, only igualPorId decides. If only one side is persisted,
		// the comparison falls through to super.equals and the field checks.
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		if (!super.equals(obj))
		{
			return false;
		}
		// Null-safe comparison: two nulls are equal, and a null never equals a value.
		if (nombreDeLaAplicacion == null)
		{
			if (other.nombreDeLaAplicacion != null)
			{
				return false;
			}
		}
		else if (!nombreDeLaAplicacion
				.equals(other.nombreDeLaAplicacion))
		{
			return false;
		}
		if (versionDeImplantacion == null)
		{
			if (other.versionDeImplantacion != null)
			{
				return false;
			}
		}
		else if (!versionDeImplantacion
				.equals(other.versionDeImplantacion))
		{
			return false;
		}
		if (fecha == null)
		{
			if (other.fecha != null)
			{
				return false;
			}
		}
		else if (!fecha.equals(other.fecha))
		{
			return false;
		}
		if (resultado == null)
		{
			if (other.resultado != null)
			{
				return false;
			}
		}
		else if (!resultado.equals(other.resultado))
		{
			return false;
		}
		return true;
	}

	// duplicado

	@Override
	public ImplantacionDeVersionDAO duplicar( //
			na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia)
	{
		// Builds an empty instance and lets copiarA fill it according to the requested copy mode.
		ImplantacionDeVersionDAO resultado = new ImplantacionDeVersionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ImplantacionDeVersionDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(
			ImplantacionDeVersionDAO entidadDuplicada, //
			na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia)
	{
		// The superclass copies its fields first, using the mode. The four fields below are copied
		// whatever the mode, and the Date object ends up shared by both instances.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombreDeLaAplicacion(getNombreDeLaAplicacion());
		entidadDuplicada.setVersionDeImplantacion(getVersionDeImplantacion());
		// Going through setFecha recomputes fecha_Long on the copy instead of copying it.
		entidadDuplicada.setFecha(getFecha());
		entidadDuplicada.setResultado(getResultado());

	}

	public void copiarA(
			ImplantacionDeVersionDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// clonar

	public ImplantacionDeVersionDAO clonar()
	{
		// Copies the base fields one by one through setters. The id is never set, and the creation
		// and modification users are left out, unlike clonarDAO.
		ImplantacionDeVersionDAO resultado = new ImplantacionDeVersionDAO();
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
		resultado
				.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		resultado.setNombreDeLaAplicacion(getNombreDeLaAplicacion());
		resultado.setVersionDeImplantacion(getVersionDeImplantacion());
		resultado.setFecha(getFecha());
		resultado.setResultado(getResultado());

		return resultado;
	}

	public ImplantacionDeVersionDAO clonarDAO()
	{
		ImplantacionDeVersionDAO resultado = new ImplantacionDeVersionDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());

		// This pair of user fields is the only difference from clonar.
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
		resultado
				.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		resultado.setNombreDeLaAplicacion(getNombreDeLaAplicacion());
		resultado.setVersionDeImplantacion(getVersionDeImplantacion());
		resultado.setFecha(getFecha());
		resultado.setResultado(getResultado());

		return resultado;
	}

	// toString

	@Override
	@Transient
	public String toString()
	{
		// Null fields print as "null". This text is also the sort key used by compareTo.
		return nombreDeLaAplicacion + " en version " + versionDeImplantacion
				+ " del " + na.server.core.herramientas.fechas.FechasDAO
						.formatear(fecha);
	}

	// inicializadores y creadores

	@Transient
	public String getNombreDeLaAplicacionInicializadoOCreado()
	{
		// Writes "" into the field itself, so the getter stops returning null while
		// tieneNombreDeLaAplicacion still reports false.
		if (nombreDeLaAplicacion == null)
		{
			nombreDeLaAplicacion = "";
		}
		return getNombreDeLaAplicacion();
	}

	@Transient
	public String getVersionDeImplantacionInicializadoOCreado()
	{
		if (versionDeImplantacion == null)
		{
			// Same lazy replacement of null by "" for the version.
			versionDeImplantacion = "";
		}
		return getVersionDeImplantacion();
	}

	@Transient
	public String getResultadoInicializadoOCreado()
	{
		if (resultado == null)
		{
			// Same lazy replacement of null by "" for the result.
			resultado = "";
		}
		return getResultado();
	}

	// getters y setters

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombreDeLaAplicacion()
	{
		// Mapped as a required varchar(255) column, and @NotNull rejects a null value when
		// validation runs.
		return nombreDeLaAplicacion;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getVersionDeImplantacion()
	{
		return versionDeImplantacion;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public java.util.Date getFecha()
	{
		// Required date column; the getter returns the stored object itself, not a copy.
		return fecha;
	}

	public java.lang.Long getFecha_Long()
	{
		// Minutes since the epoch, shifted by the default zone's raw offset; the table indexes the
		// fecha_long column.
		return fecha_Long;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getResultado()
	{
		return resultado;
	}

	// Overridden only to attach a lazy many-to-many mapping with cascade ALL, so persist and
	// remove operations also reach the linked configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombreDeLaAplicacion(
			String nombreDeLaAplicacion)
	{
		this.nombreDeLaAplicacion = nombreDeLaAplicacion;
	}

	public void setVersionDeImplantacion(
			String versionDeImplantacion)
	{
		this.versionDeImplantacion = versionDeImplantacion;
	}

	public void setFecha(
			java.util.Date fecha)
	{
		this.fecha = fecha;
		// Keeps fecha_Long null whenever fecha is null.
		if (tieneFecha())
		{
			// Example: getTime() = 3,600,000 ms and a raw offset of +3,600,000 give 7,200,000 /
			// 1000 / 60 = 120 minutes. Integer division drops leftover seconds, and the raw offset
			// ignores daylight saving time.
			setFecha_Long((long) ((getFecha().getTime() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60));
		}
		else
		{
			setFecha_Long(null);
		}
	}

	public void setFecha_Long(
			java.lang.Long fecha)
	{
		// Only the minute count changes; calling this alone leaves fecha unchanged, so the two
		// values can disagree.
		fecha_Long = fecha;
	}

	public void setResultado(
			String resultado)
	{
		this.resultado = resultado;
	}

}
