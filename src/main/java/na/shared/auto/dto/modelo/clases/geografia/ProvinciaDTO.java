/*
 * Holds an entity's abbreviation, description, country (PaisDTO) and three free-text code fields
 * on top of EntidadPersistenteDTO. Each text field has the same helpers: a presence test that
 * treats null and empty alike, a split by separator, cut and slice variants, and a getter that
 * stores an empty string in place of null. When both sides are persisted they compare by id;
 * otherwise the base fields plus abbreviation, description and country decide. Duplication fills a
 * new instance through copiarA, which deep-copies the country, and ordering and toString go by the
 * description.
 */
package na.shared.auto.dto.modelo.clases.geografia;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ProvinciaDTO extends EntidadPersistenteDTO
{


	private String abreviatura = null;

	private String descripcion = null;

	private PaisDTO pais = null;

	/**
	 * Starts as "" rather than null, unlike the other text fields, so its InicializadoOCreado
	 * getter has nothing to replace on a new instance, yet
	 * tieneClaseDeEjecucionDeRegimenFiscalYAduanero still reports false.
	 */
	private String claseDeEjecucionDeRegimenFiscalYAduanero = "";

	/**
	 * Parsed by getCodigoDeIdentificacionEstatal(String), which reads it as comma-separated
	 * key:value entries.
	 */
	private String codigosDeIdentificacionEstatal = null;

	private String codigosExternos = null;



	public ProvinciaDTO() {}

	public ProvinciaDTO(IDCompuestoDTO id)
	{
		super(id);
	}

	public ProvinciaDTO(Long id)
	{
		super(id);
	}


	/**
	 * Null and "" both count as absent, and every helper below gates on this test.
	 */
	public boolean tieneAbreviatura()
	{
		return (abreviatura != null && !abreviatura.isEmpty());
	}

	/**
	 * String.split takes a regular expression, so separators such as "." or "|" must be escaped;
	 * an absent value gives a zero-length array, not one holding an empty string.
	 */
	public String[] getAbreviatura(String separador)
	{
		if (tieneAbreviatura())
		{
			return abreviatura.split(separador);
		}
		else
		{
			return new String[0];
		}
	}

	public String getAbreviatura(int tamanio)
	{
		if (tieneAbreviatura() && getAbreviatura().length() > tamanio)
		{
			return abreviatura.substring(0, tamanio - 1);
		}
		else
		{
			return getAbreviatura();
		}
	}

	/**
	 * Slices by index with fallbacks: for "Buenos" (length 6), (2, 4) gives "en", (2, 10) gives
	 * the tail "enos" because 6 is not above 10, and (8, 10) gives "" because 6 is not above 8;
	 * null also gives "".
	 */
	public String getAbreviatura(int longitudInicial, int longitudFinal)
	{
		if (tieneAbreviatura() && getAbreviatura().length() > longitudFinal)
		{
			return abreviatura.substring(longitudInicial, longitudFinal);
		}
		else if (tieneAbreviatura() && getAbreviatura().length() > longitudInicial)
		{
			return abreviatura.substring(longitudInicial);
		}
		else
		{
			return "";
		}
	}

	public boolean tieneDescripcion()
	{
		return (descripcion != null && !descripcion.isEmpty());
	}

	/**
	 * Same split rules as the abbreviation variant, applied to the description.
	 */
	public String[] getDescripcion(String separador)
	{
		if (tieneDescripcion())
		{
			return descripcion.split(separador);
		}
		else
		{
			return new String[0];
		}
	}

	public String getDescripcion(int tamanio)
	{
		if (tieneDescripcion() && getDescripcion().length() > tamanio)
		{
			return descripcion.substring(0, tamanio - 1);
		}
		else
		{
			return getDescripcion();
		}
	}

	/**
	 * Same slicing and fallbacks as getAbreviatura(int, int), on the description.
	 */
	public String getDescripcion(int longitudInicial, int longitudFinal)
	{
		if (tieneDescripcion() && getDescripcion().length() > longitudFinal)
		{
			return descripcion.substring(longitudInicial, longitudFinal);
		}
		else if (tieneDescripcion() && getDescripcion().length() > longitudInicial)
		{
			return descripcion.substring(longitudInicial);
		}
		else
		{
			return "";
		}
	}

	/**
	 * Only checks for null; an empty PaisDTO created by getPaisInicializadoOCreado counts as
	 * present.
	 */
	public boolean tienePais()
	{
		return (pais != null);
	}
	public boolean tieneClaseDeEjecucionDeRegimenFiscalYAduanero()
	{
		return (claseDeEjecucionDeRegimenFiscalYAduanero != null && !claseDeEjecucionDeRegimenFiscalYAduanero.isEmpty());
	}

	public String[] getClaseDeEjecucionDeRegimenFiscalYAduanero(String separador)
	{
		if (tieneClaseDeEjecucionDeRegimenFiscalYAduanero())
		{
			return claseDeEjecucionDeRegimenFiscalYAduanero.split(separador);
		}
		else
		{
			return new String[0];
		}
	}

	public String getClaseDeEjecucionDeRegimenFiscalYAduanero(int tamanio)
	{
		if (tieneClaseDeEjecucionDeRegimenFiscalYAduanero() && getClaseDeEjecucionDeRegimenFiscalYAduanero().length() > tamanio)
		{
			return claseDeEjecucionDeRegimenFiscalYAduanero.substring(0, tamanio - 1);
		}
		else
		{
			return getClaseDeEjecucionDeRegimenFiscalYAduanero();
		}
	}

	/**
	 * Same slicing and fallbacks as getAbreviatura(int, int).
	 */
	public String getClaseDeEjecucionDeRegimenFiscalYAduanero(int longitudInicial, int longitudFinal)
	{
		if (tieneClaseDeEjecucionDeRegimenFiscalYAduanero() && getClaseDeEjecucionDeRegimenFiscalYAduanero().length() > longitudFinal)
		{
			return claseDeEjecucionDeRegimenFiscalYAduanero.substring(longitudInicial, longitudFinal);
		}
		else if (tieneClaseDeEjecucionDeRegimenFiscalYAduanero() && getClaseDeEjecucionDeRegimenFiscalYAduanero().length() > longitudInicial)
		{
			return claseDeEjecucionDeRegimenFiscalYAduanero.substring(longitudInicial);
		}
		else
		{
			return "";
		}
	}

	public boolean tieneCodigosDeIdentificacionEstatal()
	{
		return (codigosDeIdentificacionEstatal != null && !codigosDeIdentificacionEstatal.isEmpty());
	}

	public String[] getCodigosDeIdentificacionEstatal(String separador)
	{
		if (tieneCodigosDeIdentificacionEstatal())
		{
			return codigosDeIdentificacionEstatal.split(separador);
		}
		else
		{
			return new String[0];
		}
	}

	public String getCodigosDeIdentificacionEstatal(int tamanio)
	{
		if (tieneCodigosDeIdentificacionEstatal() && getCodigosDeIdentificacionEstatal().length() > tamanio)
		{
			return codigosDeIdentificacionEstatal.substring(0, tamanio - 1);
		}
		else
		{
			return getCodigosDeIdentificacionEstatal();
		}
	}

	/**
	 * Same slicing and fallbacks as getAbreviatura(int, int), on the raw code text.
	 */
	public String getCodigosDeIdentificacionEstatal(int longitudInicial, int longitudFinal)
	{
		if (tieneCodigosDeIdentificacionEstatal() && getCodigosDeIdentificacionEstatal().length() > longitudFinal)
		{
			return codigosDeIdentificacionEstatal.substring(longitudInicial, longitudFinal);
		}
		else if (tieneCodigosDeIdentificacionEstatal() && getCodigosDeIdentificacionEstatal().length() > longitudInicial)
		{
			return codigosDeIdentificacionEstatal.substring(longitudInicial);
		}
		else
		{
			return "";
		}
	}

	public boolean tieneCodigosExternos()
	{
		return (codigosExternos != null && !codigosExternos.isEmpty());
	}

	public String[] getCodigosExternos(String separador)
	{
		if (tieneCodigosExternos())
		{
			return codigosExternos.split(separador);
		}
		else
		{
			return new String[0];
		}
	}

	public String getCodigosExternos(int tamanio)
	{
		if (tieneCodigosExternos() && getCodigosExternos().length() > tamanio)
		{
			return codigosExternos.substring(0, tamanio - 1);
		}
		else
		{
			return getCodigosExternos();
		}
	}

	public String getCodigosExternos(int longitudInicial, int longitudFinal)
	{
		if (tieneCodigosExternos() && getCodigosExternos().length() > longitudFinal)
		{
			return codigosExternos.substring(longitudInicial, longitudFinal);
		}
		else if (tieneCodigosExternos() && getCodigosExternos().length() > longitudInicial)
		{
			return codigosExternos.substring(longitudInicial);
		}
		else
		{
			return "";
		}
	}


	/**
	 * Orders by toString, which is the description, after passing both texts through
	 * CaracteresUtilesDTO.desacentuar; a null argument returns 1, placing this instance after it.
	 */
	@Override
	public int compareTo(Object objeto)
	{
		if (objeto != null)
		{
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
		}
		else
		{
			return 1;
		}
	}


	/**
	 * A persisted instance hashes the base fields only, matching equality by id; otherwise it
	 * covers the base fields plus abbreviation, description and country; the other three text
	 * fields are not part of the hash or of equality.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
		{
			return result;
		}
		result = prime * result + ((abreviatura == null) ? 0 : abreviatura.hashCode());
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		result = prime * result + ((pais == null) ? 0 : pais.hashCode());
		return result;
	}

	/**
	 * Checks run in order: identity, null, equalsPorClass, then the persisted shortcut, then the
	 * base class and the three fields that hashCode also uses.
	 */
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
		if (!equalsPorClass(obj))
		{
			return false;
		}

		ProvinciaDTO other = (ProvinciaDTO) obj;

		// Two persisted entities are compared by id only
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}

		// Reached when at most one side is persisted, so a persisted and an unpersisted instance
		// can still be equal if all compared fields match.
		if (!super.equals(obj))
		{
			return false;
		}
		if (abreviatura == null)
		{
			if (other.abreviatura != null)
			{
				return false;
			}
		}
		else if (!abreviatura.equals(other.abreviatura))
		{
			return false;
		}
		if (descripcion == null)
		{
			if (other.descripcion != null)
			{
				return false;
			}
		}
		else if (!descripcion.equals(other.descripcion))
		{
			return false;
		}
		if (pais == null)
		{
			if (other.pais != null)
			{
				return false;
			}
		}
		else if (!getPaisInicializado().equals(other.getPaisInicializado()))
		{
			return false;
		}

		return true;
	}


	/**
	 * Starting from a blank instance means every field the copy holds comes from copiarA.
	 */
	@Override
	public ProvinciaDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		ProvinciaDTO resultado = new ProvinciaDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);

		return resultado;
	}

	@Override
	public ProvinciaDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The base class copies first, then the fields. The strings are assigned directly; the country
	 * is duplicated with the given mode, so the copy does not share the original's PaisDTO. With
	 * no country, the target keeps whatever country it already had.
	 */
	public void copiarA(ProvinciaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setAbreviatura(getAbreviatura());
		entidadDuplicada.setDescripcion(getDescripcion());

		if (tienePais())
		{
			entidadDuplicada.setPais(getPaisInicializado().duplicar(modalidadDeCopia));
		}

		entidadDuplicada.setClaseDeEjecucionDeRegimenFiscalYAduanero(getClaseDeEjecucionDeRegimenFiscalYAduanero());

		entidadDuplicada.setCodigosDeIdentificacionEstatal(getCodigosDeIdentificacionEstatal());

		entidadDuplicada.setCodigosExternos(getCodigosExternos());
	}

	public void copiarA(ProvinciaDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	/**
	 * Returns the description, which may be null; compareTo orders by this value.
	 */
	@Override
	public String toString()
	{
		return getDescripcion();
	}


	// Codes are stored as "clave:valor" pairs separated by commas
	public String getCodigoDeIdentificacionEstatal(String nombre)
	{
		// For "A:1, B:2" and nombre "B", each entry is trimmed and split on ':', the key "B"
		// matches and "2" is returned. The first matching key wins, and a null field or no match
		// gives "".
		if (this.codigosDeIdentificacionEstatal != null)
		{
			for (String valores : this.codigosDeIdentificacionEstatal.split(","))
			{
				if (valores.trim().split(":")[0].trim().equals(nombre))
				{
					return valores.trim().split(":")[1].trim();
				}
			}
		}

		return "";
	}

	/**
	 * Replacing null with "" changes equals and hashCode, since "" and null compare differently
	 * there, but tieneAbreviatura stays false.
	 */
	public String getAbreviaturaInicializadoOCreado()
	{
		if (abreviatura == null)
		{
			abreviatura = "";
		}

		return getAbreviatura();
	}

	public String getDescripcionInicializadoOCreado()
	{
		if (descripcion == null)
		{
			descripcion = "";
		}

		return getDescripcion();
	}

	public PaisDTO getPaisInicializado()
	{
		return pais;
	}

	/**
	 * The created PaisDTO stays in the field, so tienePais then returns true and copiarA will
	 * duplicate it.
	 */
	public PaisDTO getPaisInicializadoOCreado()
	{
		if (pais == null)
		{
			pais = new PaisDTO();
		}

		return getPaisInicializado();
	}
	public String getClaseDeEjecucionDeRegimenFiscalYAduaneroInicializadoOCreado()
	{
		if (claseDeEjecucionDeRegimenFiscalYAduanero == null)
		{
			claseDeEjecucionDeRegimenFiscalYAduanero = "";
		}

		return getClaseDeEjecucionDeRegimenFiscalYAduanero();
	}

	public String getCodigosDeIdentificacionEstatalInicializadoOCreado()
	{
		if (codigosDeIdentificacionEstatal == null)
		{
			codigosDeIdentificacionEstatal = "";
		}

		return getCodigosDeIdentificacionEstatal();
	}

	/**
	 * Stores "" in place of null so later reads of the field are non-null; the value still counts
	 * as absent for tieneCodigosExternos.
	 */
	public String getCodigosExternosInicializadoOCreado()
	{
		if (codigosExternos == null)
		{
			codigosExternos = "";
		}

		return getCodigosExternos();
	}

	public String getAbreviatura()
	{
		return abreviatura;
	}

	public String getDescripcion()
	{
		return descripcion;
	}

	public PaisDTO getPais()
	{
		return pais;
	}

	public String getClaseDeEjecucionDeRegimenFiscalYAduanero()
	{
		return claseDeEjecucionDeRegimenFiscalYAduanero;
	}

	public String getCodigosDeIdentificacionEstatal()
	{
		return codigosDeIdentificacionEstatal;
	}

	public String getCodigosExternos()
	{
		return codigosExternos;
	}


	public void setAbreviatura(String abreviatura)
	{
		this.abreviatura = abreviatura;
	}

	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
	}

	public void setPais(PaisDTO pais)
	{
		this.pais = pais;
	}

	public void setClaseDeEjecucionDeRegimenFiscalYAduanero(String claseDeEjecucionDeRegimenFiscalYAduanero)
	{
		this.claseDeEjecucionDeRegimenFiscalYAduanero = claseDeEjecucionDeRegimenFiscalYAduanero;
	}

	public void setCodigosDeIdentificacionEstatal(String codigosDeIdentificacionEstatal)
	{
		this.codigosDeIdentificacionEstatal = codigosDeIdentificacionEstatal;
	}

	public void setCodigosExternos(String codigosExternos)
	{
		this.codigosExternos = codigosExternos;
	}

}
