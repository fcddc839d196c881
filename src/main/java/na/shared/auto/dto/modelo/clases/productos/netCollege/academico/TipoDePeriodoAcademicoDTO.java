/*
 * Carries two strings, abreviatura and nombre, plus eight Boolean flags, on top of the identity
 * and persistence state kept by EntidadPersistenteDTO. The text helpers split or cut the two
 * strings without failing on null or empty values. Two persisted instances are equal by id;
 * otherwise equality and the hash also use abreviatura and nombre, but never the flags. duplicar
 * builds a fresh instance, and copiarA fills it with the superclass state first and then every
 * field declared here. Ordering goes by the superclass ordinal.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

public class TipoDePeriodoAcademicoDTO extends EntidadPersistenteDTO
{
	private String  abreviatura	 		= null;

	private String  nombre			 	= null;

	/**
	 * Each flag starts as a non-null false, except esTrimestral, which starts true, so the tiene
	 * checks on the flags hold until a setter stores null.
	 */
	private Boolean parcial				= new Boolean(false);

	private Boolean manual				= new Boolean(false);

	private Boolean periodoDeCursada	= new Boolean(false);

	private Boolean periodoDeEvaluacion	= new Boolean(false);

	private Boolean periodoObligatorio	= new Boolean(false);

	private Boolean periodoCalculable	= new Boolean(false);

	private Boolean esTrimestral		= new Boolean(true);

	private Boolean esBimestral			= new Boolean(false);

	public TipoDePeriodoAcademicoDTO () { }

	public TipoDePeriodoAcademicoDTO (IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public TipoDePeriodoAcademicoDTO (Long id)
	{
		super(id);
	}

	/**
	 * True only for a non-null, non-empty value; the abbreviation helpers below call it first so
	 * they never call a method on null.
	 */
	public boolean tieneAbreviatura ()
	{
		return this.abreviatura != null && !this.abreviatura.isEmpty();
	}

	/**
	 * separador is a regular expression, as String.split takes it, so characters such as "." or
	 * "|" need escaping; with no abbreviation the result is an empty array rather than null.
	 */
	public String[] getAbreviatura (String separador)
	{
		if (tieneAbreviatura())
		{
			return this.abreviatura.split(separador);
		}
		return new String[0];
	}

	public String getAbreviatura (int longitud)
	{
		if (tieneAbreviatura() && getAbreviatura().length() > longitud)
		{
			return this.abreviatura.substring(0,longitud - 1).concat("");
		}
		// When no abbreviation is present this returns the raw field, which may be null or empty,
		// not a fixed empty string.
		return getAbreviatura();
	}

	/**
	 * Cuts a range without index errors past the end: for "ABCDE", (1,3) gives "BC", (1,9) gives
	 * "BCDE" and (7,9) gives "", and a missing abbreviation also gives "". In the first branch
	 * posicionInicial must be neither negative nor above posicionFinal, or substring throws.
	 */
	public String getAbreviatura (int posicionInicial, int posicionFinal)
	{
		if (tieneAbreviatura() && getAbreviatura().length() > posicionFinal)
		{
			return this.abreviatura.substring(posicionInicial,posicionFinal);
		}
		else if (tieneAbreviatura() && getAbreviatura().length() > posicionInicial)
		{
			return this.abreviatura.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneNombre ()
	{
		return this.nombre != null && !this.nombre.isEmpty();
	}

	public String[] getNombre (String separador)
	{
		if (tieneNombre())
		{
			return this.nombre.split(separador);
		}
		return new String[0];
	}

	/**
	 * Follows the same rules as the abbreviation helpers above, applied to nombre.
	 */
	public String getNombre (int longitud)
	{
		if (tieneNombre() && getNombre().length() > longitud)
		{
			return this.nombre.substring(0,longitud - 1).concat("");
		}
		return getNombre();
	}

	public String getNombre (int posicionInicial, int posicionFinal)
	{
		if (tieneNombre() && getNombre().length() > posicionFinal)
		{
			return this.nombre.substring(posicionInicial,posicionFinal);
		}
		else if (tieneNombre() && getNombre().length() > posicionInicial)
		{
			return this.nombre.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Tests only for null, not for true, so a flag set to false still counts as present.
	 */
	public boolean tieneParcial ()
	{
		return this.parcial != null;
	}

	public boolean tieneManual ()
	{
		return this.manual != null;
	}

	public boolean tienePeriodoDeCursada ()
	{
		return this.periodoDeCursada != null;
	}

	public boolean tienePeriodoDeEvaluacion ()
	{
		return this.periodoDeEvaluacion != null;
	}

	public boolean tienePeriodoObligatorio ()
	{
		return this.periodoObligatorio != null;
	}

	public boolean tienePeriodoCalculable ()
	{
		return this.periodoCalculable != null;
	}

	public boolean tieneEsTrimestral ()
	{
		return this.esTrimestral != null;
	}

	public boolean tieneEsBimestral ()
	{
		return this.esBimestral != null;
	}

	/**
	 * Only abreviatura and nombre are added to the superclass hash, and only when the instance is
	 * not persisted, matching equals. The flags are left out, so changing a flag keeps the hash
	 * stable in hashed collections.
	 */
	@Override
	public int hashCode ()
	{
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
		{
			return result;
		}
		result = prime * result + ((this.abreviatura == null) ? 0 : this.abreviatura.hashCode());
		result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
		return result;
	}

	/**
	 * When only one side is persisted, the result depends on super.equals plus abreviatura and
	 * nombre; the eight flags never take part.
	 */
	@Override
	public boolean equals (Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		if (!this.equalsPorClass(obj))
		{
			return false;
		}
		TipoDePeriodoAcademicoDTO other = (TipoDePeriodoAcademicoDTO) obj;
		if (this.estaPersistido() && other.estaPersistido())
		{
			return this.igualPorId(other);
		}
		if (!super.equals(obj))
		{
			return false;
		}
		if (this.abreviatura == null)
		{
			if (other.abreviatura != null)
			{
				return false;
			}
		}
		else if (!this.abreviatura.equals(other.abreviatura))
		{
			return false;
		}
		if (this.nombre == null)
		{
			if (other.nombre != null)
			{
				return false;
			}
		}
		else if (!this.nombre.equals(other.nombre))
		{
			return false;
		}
		return true;
	}

	/**
	 * Starts from the no-argument constructor, so the copy's values come from copiarA rather than
	 * from the field defaults.
	 */
	@Override
	public TipoDePeriodoAcademicoDTO duplicar (ModalidadDeCopia modalidadDeCopia)
	{
		TipoDePeriodoAcademicoDTO resultado = new TipoDePeriodoAcademicoDTO();

		copiarA(resultado,ModalidadDeCopia.COMPLETA);

		return resultado;
	}

	@Override
	public TipoDePeriodoAcademicoDTO duplicar ()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The superclass state is copied first, then each field in turn; the String and Boolean values
	 * are immutable, so sharing their references keeps the two instances independent.
	 */
	public void copiarA (TipoDePeriodoAcademicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setAbreviatura(getAbreviatura());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setParcial(getParcial());
		entidadDuplicada.setManual(getManual());
		entidadDuplicada.setPeriodoDeCursada(getPeriodoDeCursada());
		entidadDuplicada.setPeriodoDeEvaluacion(getPeriodoDeEvaluacion());
		entidadDuplicada.setPeriodoObligatorio(getPeriodoObligatorio());
		entidadDuplicada.setPeriodoCalculable(getPeriodoCalculable());
		entidadDuplicada.setEsTrimestral(getEsTrimestral());
		entidadDuplicada.setEsBimestral(getEsBimestral());
	}

	public void copiarA (TipoDePeriodoAcademicoDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Returns nombre as it stands, which can be null.
	 */
	@Override
	public String toString ()
	{
		return this.nombre;
	}

	/**
	 * Orders by the superclass ordinal; an argument of another type fails the cast with
	 * ClassCastException, and a null argument fails at o2.getOrdinal().
	 */
	@Override
	public int compareTo (Object o)
	{
		TipoDePeriodoAcademicoDTO o2 = (TipoDePeriodoAcademicoDTO) o;
		return getOrdinal().compareTo(o2.getOrdinal());
	}

	/**
	 * Replaces a null abbreviation with "" in the field itself, so tieneAbreviatura stays false.
	 * For an unpersisted instance equals then differs from an instance holding null, though the
	 * hash stays the same because both null and "" add 0.
	 */
	public String getAbreviaturaInicializadoOCreado ()
	{
		if (this.abreviatura == null)
		{
			this.abreviatura = "";
		}
		return getAbreviatura();
	}

	public String getNombreInicializadoOCreado ()
	{
		if (this.nombre == null)
		{
			this.nombre = "";
		}
		return getNombre();
	}

	public String getAbreviatura ()
	{
		return this.abreviatura;
	}

	public String getNombre ()
	{
		return this.nombre;
	}

	public Boolean getParcial ()
	{
		return this.parcial;
	}

	public Boolean getManual ()
	{
		return this.manual;
	}

	public Boolean getPeriodoDeCursada ()
	{
		return this.periodoDeCursada;
	}

	public Boolean getPeriodoDeEvaluacion ()
	{
		return this.periodoDeEvaluacion;
	}

	public Boolean getPeriodoObligatorio ()
	{
		return this.periodoObligatorio;
	}

	public Boolean getPeriodoCalculable ()
	{
		return this.periodoCalculable;
	}

	public Boolean getEsTrimestral ()
	{
		return this.esTrimestral;
	}

	public Boolean getEsBimestral ()
	{
		return this.esBimestral;
	}

	public void setAbreviatura (String abreviatura)
	{
		this.abreviatura = abreviatura;
	}

	public void setNombre (String nombre)
	{
		this.nombre = nombre;
	}

	public void setParcial (Boolean parcial)
	{
		this.parcial = parcial;
	}

	public void setManual (Boolean manual)
	{
		this.manual = manual;
	}

	public void setPeriodoDeCursada (Boolean periodoDeCursada)
	{
		this.periodoDeCursada = periodoDeCursada;
	}

	public void setPeriodoDeEvaluacion (Boolean periodoDeEvaluacion)
	{
		this.periodoDeEvaluacion = periodoDeEvaluacion;
	}

	public void setPeriodoObligatorio (Boolean periodoObligatorio)
	{
		this.periodoObligatorio = periodoObligatorio;
	}

	public void setPeriodoCalculable (Boolean periodoCalculable)
	{
		this.periodoCalculable = periodoCalculable;
	}

	public void setEsTrimestral (Boolean esTrimestral)
	{
		this.esTrimestral = esTrimestral;
	}

	public void setEsBimestral (Boolean esBimestral)
	{
		this.esBimestral = esBimestral;
	}
}
