/*
 * JPA entity for the monitordeevento table, using joined inheritance from EntidadPersistenteDAO.
 * It stores two texts, clase and parametros, and three nullable Boolean flags: alPersistir,
 * alImprimir and alBorrar. The column mappings sit on the getters. Helper methods split, truncate
 * or slice the two texts and read each flag with null treated as false. Copies come from three
 * paths: duplicar and copiarA let the superclass copy its base fields, while clonar and clonarDAO
 * copy the base fields by hand, and only clonarDAO carries the creating and last-modifying users.
 */
package na.server.auto.dao.modelo.clases.sistema.eventos;

import java.util.List;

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
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "monitordeevento", indexes =
{
	@Index(columnList = "bajalogica_long", name = "indice_10767"),
	@Index(columnList = "bajalogica", name = "indice_10768"),
	@Index(columnList = "altalogica_long", name = "indice_10769"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_10770"),
	@Index(columnList = "iduniversal", name = "indice_10771"),
	@Index(columnList = "id", name = "indice_10773"),
	@Index(columnList = "iddeservidor", name = "indice_10774"),
	@Index(columnList = "id, iddeservidor", name = "indice_10775")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class MonitorDeEventoDAO extends EntidadPersistenteDAO
{
	// Starts as null, and tieneClase treats null and empty the same way.
	private String clase = null;

	// Starts empty, matching the column's DEFAULT ''.
	private String parametros = "";

	// Each flag starts false, matching the column default, but a setter can still store null, so
	// reads go through the tiene/es pairs.
	private Boolean alPersistir = new Boolean(false);

	private Boolean alImprimir = new Boolean(false);

	private Boolean alBorrar = new Boolean(false);

	public MonitorDeEventoDAO()
	{
		super();
	}

	public MonitorDeEventoDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public MonitorDeEventoDAO(Long id)
	{
		super(id);
	}

	// Returns exactly what the superclass returns, so none of this class's own fields add any
	// condition.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}
		return true;
	}

	public boolean tieneClase()
	{
		return clase != null && !clase.isEmpty();
	}

	// String.split treats the separator as a regular expression and drops trailing empty items, so
	// "a,b,," split on "," gives ["a","b"]. A null or empty clase gives a zero-length array.
	@Transient
	public String[] getClase(String separador)
	{
		if (tieneClase())
		{
			return this.clase.split(separador);
		}
		return new String[0];
	}

	// Keeps the first longitud characters, so "Monitor" with 3 gives "Mon". Shorter or
	// equal-length values come back whole, and null comes back as null. longitud must not be
	// negative.
	public String getClase(int longitud)
	{
		if (tieneClase() && this.getClase().length() > longitud)
		{
			return this.clase.substring(0, longitud);
		}
		return this.getClase();
	}

	// With "Monitor" (length 7), (2,5) gives "nit". (2,9) gives "nitor", because only the second
	// branch matches and it slices to the end. (8,9) gives "". posicionInicial must not exceed
	// posicionFinal.
	public String getClase(int posicionInicial, int posicionFinal)
	{
		if (tieneClase() && this.getClase().length() > posicionFinal)
		{
			return this.clase.substring(posicionInicial, posicionFinal);
		}
		else if (tieneClase() && this.getClase().length() > posicionInicial)
		{
			return this.clase.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneParametros()
	{
		return parametros != null && !parametros.isEmpty();
	}

	// Works the same way as the clase overload: the separator is a regular expression, trailing
	// empty items are dropped, and null or empty gives an empty array.
	@Transient
	public String[] getParametros(String separador)
	{
		if (tieneParametros())
		{
			return this.parametros.split(separador);
		}
		return new String[0];
	}

	// Truncates to longitud characters as the clase version does, returning short values, and
	// null, unchanged.
	public String getParametros(int longitud)
	{
		if (tieneParametros() && this.getParametros().length() > longitud)
		{
			return this.parametros.substring(0, longitud);
		}
		return this.getParametros();
	}

	// Slicing rules match the clase version: clipped to the end when the text is shorter than
	// posicionFinal, and "" when it is not longer than posicionInicial.
	public String getParametros(int posicionInicial, int posicionFinal)
	{
		if (tieneParametros() && this.getParametros().length() > posicionFinal)
		{
			return this.parametros.substring(posicionInicial, posicionFinal);
		}
		else if (tieneParametros() && this.getParametros().length() > posicionInicial)
		{
			return this.parametros.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneAlPersistir()
	{
		return alPersistir != null;
	}

	// Checking non-null first keeps a stored null from throwing when it is unboxed, so null reads
	// as false.
	public boolean esAlPersistir()
	{
		return tieneAlPersistir() && getAlPersistir();
	}

	public boolean tieneAlImprimir()
	{
		return alImprimir != null;
	}

	public boolean esAlImprimir()
	{
		return tieneAlImprimir() && getAlImprimir();
	}

	public boolean tieneAlBorrar()
	{
		return alBorrar != null;
	}

	public boolean esAlBorrar()
	{
		return tieneAlBorrar() && getAlBorrar();
	}

	// Compares the accent-stripped toString texts of both objects. Any null argument makes this
	// object sort after it.
	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		{
			return 1;
		}
	}

	@Override
	public MonitorDeEventoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		MonitorDeEventoDAO resultado = new MonitorDeEventoDAO();
		// The new instance gets no identifier from the constructor; whatever copiarA and the
		// superclass copy is all it receives.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public MonitorDeEventoDAO duplicar()
	{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(MonitorDeEventoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The superclass copies the base fields first, according to the chosen mode. The five
		// fields below are then copied the same way for every mode, sharing the same String and
		// Boolean references.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setClase(this.getClase());
		entidadDuplicada.setParametros(this.getParametros());
		entidadDuplicada.setAlPersistir(this.getAlPersistir());
		entidadDuplicada.setAlImprimir(this.getAlImprimir());
		entidadDuplicada.setAlBorrar(this.getAlBorrar());
	}

	public void copiarA(MonitorDeEventoDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the base fields listed below by hand, without the id, the users or the accounting
	// configurations.
	public MonitorDeEventoDAO clonar()
	{
		MonitorDeEventoDAO resultado = new MonitorDeEventoDAO();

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

		resultado.setClase(this.getClase());

		resultado.setParametros(this.getParametros());

		resultado.setAlPersistir(this.getAlPersistir());

		resultado.setAlImprimir(this.getAlImprimir());

		resultado.setAlBorrar(this.getAlBorrar());

		return resultado;
	}

	// Same as clonar, plus the last-modifying user and the creating user.
	public MonitorDeEventoDAO clonarDAO()
	{
		MonitorDeEventoDAO resultado = new MonitorDeEventoDAO();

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

		resultado.setClase(this.getClase());

		resultado.setParametros(this.getParametros());

		resultado.setAlPersistir(this.getAlPersistir());

		resultado.setAlImprimir(this.getAlImprimir());

		resultado.setAlBorrar(this.getAlBorrar());

		return resultado;
	}

	@Transient
	public String getClaseInicializadoOCreado()
	{
		// Writes the empty string into the entity itself, so a later tieneClase call still returns
		// false.
		if (this.clase == null)
		{
			this.clase = "";
		}
		return this.getClase();
	}

	@Transient
	public String getParametrosInicializadoOCreado()
	{
		// Writes the empty string into the entity itself, so a later tieneParametros call still
		// returns false.
		if (this.parametros == null)
		{
			this.parametros = "";
		}
		return this.getParametros();
	}

	@Column(columnDefinition = "character varying(255)")
	public String getClase()
	{
		return clase;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getParametros()
	{
		return parametros;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAlPersistir()
	{
		return alPersistir;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAlImprimir()
	{
		return alImprimir;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAlBorrar()
	{
		return alBorrar;
	}

	// The override only adds the mapping: lazy fetch, and every persistence operation on this
	// monitor cascades to the linked accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setClase(String clase)
	{
		this.clase = clase;
	}

	public void setParametros(String parametros)
	{
		this.parametros = parametros;
	}

	public void setAlPersistir(Boolean alPersistir)
	{
		this.alPersistir = alPersistir;
	}

	public void setAlImprimir(Boolean alImprimir)
	{
		this.alImprimir = alImprimir;
	}

	public void setAlBorrar(Boolean alBorrar)
	{
		this.alBorrar = alBorrar;
	}
}
