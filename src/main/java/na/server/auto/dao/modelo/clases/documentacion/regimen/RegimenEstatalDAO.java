/*
 * A JPA entity stored in table "regimenestatal" that holds a required, unique name, an optional
 * print text and two boolean flags. Helper methods split or cut the two texts, and the flag
 * methods read a null flag as false. Equality and hashing depend on whether the entity is
 * persisted: two persisted instances compare by identifier, while unsaved ones compare by name and
 * flags. duplicar creates an empty instance and fills it through copiarA, which copies the
 * parent's fields before this class's own. clonar and clonarDAO copy field by field through
 * setters instead.
 */
package na.server.auto.dao.modelo.clases.documentacion.regimen;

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
@Table ( name = "regimenestatal",
		 indexes = {
					@Index ( columnList = "bajalogica_long", name = "indice_3551" ),
					@Index ( columnList = "bajalogica", name = "indice_3552" ),
					@Index ( columnList = "altalogica_long", name = "indice_3553" ),
					@Index ( columnList = "fechadeultimamodificacion_long", name = "indice_3554" ),
					@Index ( columnList = "iduniversal", name = "indice_3555" ),
					@Index ( columnList = "id", name = "indice_3557" ),
					@Index ( columnList = "iddeservidor", name = "indice_3558" ),
					@Index ( columnList = "id, iddeservidor", name = "indice_3559" )
		 }
	   )
@Inheritance(strategy= InheritanceType.JOINED)
public class RegimenEstatalDAO extends EntidadPersistenteDAO
{
	// Mapping annotations sit on the getters, so this field is persisted through getNombre(); it
	// starts null and must be set before saving because the column is NOT NULL and unique.
	private String nombre = null;

	private String textoParaImpresion = null;

	// Both flags start as false so that a new instance already fits their NOT NULL columns.
	private Boolean regimenGeneral = new Boolean (false);

	private Boolean regimenPyme = new Boolean (false);

	public RegimenEstatalDAO ()
	{
	}

	public RegimenEstatalDAO (IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public RegimenEstatalDAO (Long id)
	{
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada ()
	{
		// Adds no check of its own: the result is false exactly when the parent's check fails, and
		// true otherwise.
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}

		return (true);
	}

	public boolean tieneNombre ()
	{
		// An empty string counts as having no name, the same as null.
		return (this.nombre != null && !this.nombre.isEmpty());
	}

	@Transient
	public String[] getNombre (String separador)
	{
		// String.split takes a regular expression, so "IVA General" split on " " gives ["IVA",
		// "General"]; a null or empty name gives an empty array rather than [""].
		if (tieneNombre())
		{
			return this.nombre.split(separador);
		}

		return (new String[0]);
	}

	// Recorta el nombre a longitud - 1 caracteres cuando supera la longitud indicada
	public String getNombre (int longitud)
	{
		// Example: for "Monotributo" (11 chars) and longitud 5 the result is "Mono"; a null name
		// returns null. If the name is longer, longitud must be at least 1.
		if (tieneNombre() && getNombre().length() > longitud)
		{
			return this.nombre.substring(0, longitud - 1);
		}

		return (getNombre());
	}

	public String getNombre (int posicionInicial, int posicionFinal)
	{
		// Example with "General" (7 chars): (2, 5) gives "ner", and (2, 10) falls through to the
		// second branch and gives "neral"; (8, 10) and a null name give "".
		if (tieneNombre() && getNombre().length() > posicionFinal)
		{
			return this.nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && getNombre().length() > posicionInicial)
		{
			return this.nombre.substring(posicionInicial);
		}

		return ("");
	}

	public boolean tieneTextoParaImpresion ()
	{
		return (this.textoParaImpresion != null && !this.textoParaImpresion.isEmpty());
	}

	@Transient
	public String[] getTextoParaImpresion (String separador)
	{
		if (tieneTextoParaImpresion())
		{
			return this.textoParaImpresion.split(separador);
		}

		return (new String[0]);
	}

	// Recorta el texto a longitud - 1 caracteres cuando supera la longitud indicada
	public String getTextoParaImpresion (int longitud)
	{
		// Follows the same rules as getNombre(int), including the null result when the text is
		// null.
		if (tieneTextoParaImpresion() && getTextoParaImpresion().length() > longitud)
		{
			return this.textoParaImpresion.substring(0, longitud - 1);
		}

		return (getTextoParaImpresion());
	}

	public String getTextoParaImpresion (int posicionInicial, int posicionFinal)
	{
		// Follows the same bounds as getNombre(int, int), returning "" when the text is absent or
		// shorter than posicionInicial.
		if (tieneTextoParaImpresion() && getTextoParaImpresion().length() > posicionFinal)
		{
			return this.textoParaImpresion.substring(posicionInicial, posicionFinal);
		}
		if (tieneTextoParaImpresion() && getTextoParaImpresion().length() > posicionInicial)
		{
			return this.textoParaImpresion.substring(posicionInicial);
		}

		return ("");
	}

	public boolean tieneRegimenGeneral ()
	{
		// Checks only for null, so a stored false still counts as present.
		return (this.regimenGeneral != null);
	}

	public boolean esRegimenGeneral ()
	{
		// The null check comes first so that a null flag reads as false rather than failing when
		// getRegimenGeneral() is unboxed.
		return (tieneRegimenGeneral() && getRegimenGeneral());
	}

	public boolean tieneRegimenPyme ()
	{
		return (this.regimenPyme != null);
	}

	public boolean esRegimenPyme ()
	{
		return (tieneRegimenPyme() && getRegimenPyme());
	}

	@Override
	public int compareTo (Object obj)
	{
		if (obj != null)
		{
			// Compares the two toString() values, which for this class is the name, after passing
			// both through CaracteresUtilesDTO.desacentuar. A null argument always gives 1, so
			// null sorts before this entity.
			return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		}

		return 1;
	}

	@Override
	public int hashCode ()
	{
		final int prime = 31;

		int result = super.hashCode();
		// Once persisted, the hash is just the parent's, to match equals comparing persisted
		// entities by identifier. The print text is left out of both the hash and equals.
		if (estaPersistido()) return result;

		result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());

		result = prime * result + ((this.regimenGeneral == null) ? 0 : this.regimenGeneral.hashCode());

		result = prime * result + ((this.regimenPyme == null) ? 0 : this.regimenPyme.hashCode());

		return (result);
	}

	@Override
	public boolean equals (Object obj)
	{
		if (this == obj)
		{
			return (true);
		}

		if (obj == null)
		{
			return (false);
		}

		if (!equalsPorClass(obj))
		{
			return (false);
		}

		RegimenEstatalDAO other = (RegimenEstatalDAO) obj;

		// Dos entidades ya persistidas se comparan solo por su identificador
		if (this.estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}

		// Reached when at least one side is unsaved: the parent's equality must hold first, and
		// then the name and both flags are compared with null treated as a value of its own.
		if (!super.equals(obj))
		{
			return (false);
		}

		if (this.nombre == null)
		{
			if (other.nombre != null)
			{
				return (false);
			}
		}
		else if (!this.nombre.equals(other.nombre))
		{
			return (false);
		}

		if (this.regimenGeneral == null)
		{
			if (other.regimenGeneral != null)
			{
				return (false);
			}
		}
		else if (!this.regimenGeneral.equals(other.regimenGeneral))
		{
			return (false);
		}

		if (this.regimenPyme == null)
		{
			if (other.regimenPyme != null)
			{
				return (false);
			}
		}
		else if (!this.regimenPyme.equals(other.regimenPyme))
		{
			return (false);
		}

		return (true);
	}

	@Override
	public RegimenEstatalDAO duplicar (ModalidadDeCopia modalidadDeCopia)
	{
		// A fresh instance is created here because copiarA only writes fields into an existing
		// target.
		RegimenEstatalDAO resultado = new RegimenEstatalDAO();

		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public RegimenEstatalDAO duplicar ()
	{
		return (this.duplicar(ModalidadDeCopia.COMPLETA));
	}

	public void copiarA (RegimenEstatalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The parent copies first, and modalidadDeCopia is used only there; the four fields below
		// are copied in every mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(getNombre());

		entidadDuplicada.setTextoParaImpresion(getTextoParaImpresion());

		entidadDuplicada.setRegimenGeneral(getRegimenGeneral());

		entidadDuplicada.setRegimenPyme(getRegimenPyme());
	}

	public void copiarA (RegimenEstatalDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public RegimenEstatalDAO clonar ()
	{
		// Copies through setters and does not go through copiarA, so no copy mode applies. No
		// identifier, creation or modification user, or accounting configuration list is set on
		// the copy.
		RegimenEstatalDAO resultado = new RegimenEstatalDAO();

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

		resultado.setNombre(this.getNombre());

		resultado.setTextoParaImpresion(this.getTextoParaImpresion());

		resultado.setRegimenGeneral(this.getRegimenGeneral());

		resultado.setRegimenPyme(this.getRegimenPyme());

		return (resultado);
	}

	// A diferencia de clonar(), tambien copia los usuarios de creacion y de ultima modificacion
	public RegimenEstatalDAO clonarDAO ()
	{
		RegimenEstatalDAO resultado = new RegimenEstatalDAO();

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

		resultado.setNombre(this.getNombre());

		resultado.setTextoParaImpresion(this.getTextoParaImpresion());

		resultado.setRegimenGeneral(this.getRegimenGeneral());

		resultado.setRegimenPyme(this.getRegimenPyme());

		return (resultado);
	}

	@Override
	@Transient
	public String toString ()
	{
		return (this.nombre);
	}

	@Transient
	public String getNombreInicializadoOCreado ()
	{
		// Changes the entity itself: a null name is replaced by "" and kept, but tieneNombre()
		// still reports false afterwards.
		if (this.nombre == null)
		{
			this.nombre = "";
		}

		return (getNombre());
	}

	@Transient
	public String getTextoParaImpresionInicializadoOCreado ()
	{
		// Same lazy replacement as getNombreInicializadoOCreado(), applied to the print text.
		if (this.textoParaImpresion == null)
		{
			this.textoParaImpresion = "";
		}

		return (getTextoParaImpresion());
	}

	// The unique constraint makes saving fail when two regimes share a name, and @NotNull rejects
	// a null name at validation.
	@NotNull
	@Basic (optional = false)
	@Column(nullable = false, unique=true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre ()
	{
		return (nombre);
	}

	@Column (columnDefinition = "character varying(255)")
	public String getTextoParaImpresion ()
	{
		return (textoParaImpresion);
	}

	@NotNull
	@Basic (optional = false)
	@Column (nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getRegimenGeneral ()
	{
		return (regimenGeneral);
	}

	@NotNull
	@Basic (optional = false)
	@Column (nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getRegimenPyme ()
	{
		return (regimenPyme);
	}

	// Overridden only to attach the mapping: the list is held by the parent, loaded lazily, and
	// every persistence operation cascades to its configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables ()
	{
		return (super.getConfiguracionesDeCuentasContables());
	}

	public void setNombre (String nombre)
	{
		this.nombre = nombre;
	}

	public void setTextoParaImpresion (String textoParaImpresion)
	{
		this.textoParaImpresion = textoParaImpresion;
	}

	// Null is accepted here; esRegimenGeneral() then returns false, although the @NotNull getter
	// rejects it at validation.
	public void setRegimenGeneral (Boolean regimenGeneral)
	{
		this.regimenGeneral = regimenGeneral;
	}

	// Follows the same null rules as setRegimenGeneral, with esRegimenPyme() reading null as
	// false.
	public void setRegimenPyme (Boolean regimenPyme)
	{
		this.regimenPyme = regimenPyme;
	}
}
