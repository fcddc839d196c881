/*
 * Holds one tour package as a persistent-entity DTO: its dates, title, subtitle, description,
 * photos, publish flag, price, modality and destination. The three text fields get helpers that
 * split them or cut substrings, and return an empty array or "" when the text is null or empty.
 * Lazy getters create and store empty values on first use for some fields. equals compares ids
 * when both sides are persisted and otherwise compares fields. duplicar builds a new instance and
 * fills it through copiarA.
 */
package na.shared.auto.dto.modelo.clases.web.turismo;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class PaqueteTuristicoDTO extends EntidadPersistenteDTO
{
	public PaqueteTuristicoDTO()
	{
		super();
	}

	public PaqueteTuristicoDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public PaqueteTuristicoDTO(Long id)
	{
		super(id);
	}

	public boolean tieneFechaDeInicio()
	{
		return fechaDeInicio != null;
	}

	public boolean tieneFechaDeFin()
	{
		return fechaDeFin != null;
	}

	public boolean tieneTitulo()
	{
		return titulo != null && !titulo.isEmpty();
	}

	/**
	 * The separator is a regular expression passed to String.split, so characters such as "." or
	 * "|" must be escaped. Trailing empty pieces are dropped: "Playa,Sol," split on "," gives
	 * ["Playa","Sol"].
	 */
	public String[] getTitulo(String separador)
	{
		if (tieneTitulo())
		{
			return titulo.split(separador);
		}
		return new String[0];
	}

	public String getTitulo(int longitud)
	{
		// Returns longitud characters when the title is longer than longitud. For a
		// 10-character title, getTitulo(5) gives the first 5 characters. A title of longitud
		// characters or fewer comes back whole.
		if (tieneTitulo() && getTitulo().length() > longitud)
		{
			return titulo.substring(0, longitud);
		}
		// A null title reaches this line and is returned as null. An empty title is returned as
		// "".
		return getTitulo();
	}

	/**
	 * With the title "Caribe" (length 6), (1,4) gives "ari" and (2,10) gives "ribe" through the
	 * second branch. (7,10) gives "". A negative posicionInicial, or one greater than
	 * posicionFinal, makes substring throw StringIndexOutOfBoundsException.
	 */
	public String getTitulo(int posicionInicial, int posicionFinal)
	{
		if (tieneTitulo() && getTitulo().length() > posicionFinal)
		{
			return titulo.substring(posicionInicial, posicionFinal);
		}
		if (tieneTitulo() && getTitulo().length() > posicionInicial)
		{
			return titulo.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneSubTitulo()
	{
		return subTitulo != null && !subTitulo.isEmpty();
	}

	public String[] getSubTitulo(String separador)
	{
		if (tieneSubTitulo())
		{
			return subTitulo.split(separador);
		}
		return new String[0];
	}

	/**
	 * Same rules as getTitulo(int): a null subtitle is returned as null, and a non-empty subtitle
	 * is cut to longitud characters.
	 */
	public String getSubTitulo(int longitud)
	{
		if (tieneSubTitulo() && getSubTitulo().length() > longitud)
		{
			return subTitulo.substring(0, longitud);
		}
		return getSubTitulo();
	}

	public String getSubTitulo(int posicionInicial, int posicionFinal)
	{
		if (tieneSubTitulo() && getSubTitulo().length() > posicionFinal)
		{
			return subTitulo.substring(posicionInicial, posicionFinal);
		}
		if (tieneSubTitulo() && getSubTitulo().length() > posicionInicial)
		{
			return subTitulo.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneFechaDePublicacionDesde()
	{
		return fechaDePublicacionDesde != null;
	}

	public boolean tieneFechaDePublicacionHasta()
	{
		return fechaDePublicacionHasta != null;
	}

	public boolean tieneDescripcion()
	{
		return descripcion != null && !descripcion.isEmpty();
	}

	public String[] getDescripcion(String separador)
	{
		if (tieneDescripcion())
		{
			return descripcion.split(separador);
		}
		return new String[0];
	}

	public String getDescripcion(int longitud)
	{
		if (tieneDescripcion() && getDescripcion().length() > longitud)
		{
			return descripcion.substring(0, longitud);
		}
		return getDescripcion();
	}

	/**
	 * When the length equals posicionFinal, the first test fails and the second branch returns
	 * substring(posicionInicial), which is the same text.
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal)
	{
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
		{
			return descripcion.substring(posicionInicial, posicionFinal);
		}
		if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
		{
			return descripcion.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * This creates and stores an empty photo list when fotos is null, so a query can change the
	 * object's state.
	 */
	public boolean tieneFotos()
	{
		return !getFotosInicializado().isEmpty();
	}

	public boolean tienePublicitar()
	{
		return publicitar != null;
	}

	public boolean tienePrecio()
	{
		return precio != null;
	}

	public boolean tieneModalidadDePaqueteTuristico()
	{
		return modalidadDePaqueteTuristico != null;
	}

	public boolean tieneDestino()
	{
		return destino != null;
	}

	/**
	 * Compares the toString texts, which are the titles, after both pass through
	 * CaracteresUtilesDTO.desacentuar. A null argument sorts this object after it by returning 1.
	 */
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

	/**
	 * Mixes the superclass hash with modality and destination, the same fields that equals
	 * compares for objects that are not persisted.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((modalidadDePaqueteTuristico == null) ? 0 : modalidadDePaqueteTuristico.hashCode());
		result = prime * result + ((destino == null) ? 0 : destino.hashCode());
		return result;
	}

	/**
	 * Checks run in this order: same reference, null, class match through equalsPorClass, and then
	 * either the id path or the field path.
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
		if(!equalsPorClass(obj))
		{
			return false;
		}
		PaqueteTuristicoDTO other = (PaqueteTuristicoDTO)obj;
		// Only when both objects are persisted are ids alone compared. If either one is not
		// persisted, the superclass state, modality and destination must all match.
		if (this.estaPersistido() && other.estaPersistido())
		{
			return igualPorId((EntidadPersistenteDTO)obj);
		}
		else
		{
			if (!super.equals(obj))
			{
				return false;
			}
			// Two null modalities count as equal. When this side is not null, the getter returns
			// the raw field, so other's null value goes into equals.
			if (modalidadDePaqueteTuristico == null)
			{
				if (other.modalidadDePaqueteTuristico != null)
				{
					return false;
				}
			}
			else if (!getModalidadDePaqueteTuristicoInicializado().equals(other.getModalidadDePaqueteTuristicoInicializado()))
			{
				return false;
			}
			if (destino == null)
			{
				if (other.destino != null)
				{
					return false;
				}
			}
			else if (!getDestinoInicializado().equals(other.getDestinoInicializado()))
			{
				return false;
			}
			return true;
		}
	}

	/**
	 * Always starts from a fresh default instance, so fields that copiarA skips keep the
	 * constructor defaults, such as the "Sin Titulo" texts.
	 */
	@Override
	public PaqueteTuristicoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		PaqueteTuristicoDTO resultado;
		resultado = new PaqueteTuristicoDTO();
		// Copies with the requested ModalidadDeCopia.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Defaults to a COMPLETA copy.
	 */
	@Override
	public PaqueteTuristicoDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PaqueteTuristicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The superclass copies its own state first. Dates, strings and the publish flag are
		// assigned by reference; the photo list is copied into a new ArrayList of the same photos.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDeInicio(getFechaDeInicio());
		entidadDuplicada.setFechaDeFin(getFechaDeFin());
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setSubTitulo(getSubTitulo());
		entidadDuplicada.setFechaDePublicacionDesde(getFechaDePublicacionDesde());
		entidadDuplicada.setFechaDePublicacionHasta(getFechaDePublicacionHasta());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setFotos(getFotos() == null ? null : new ArrayList<FotoDTO>(getFotos()));
		entidadDuplicada.setPublicitar(getPublicitar());
		// Price, modality and destination are duplicated, not shared, and are set only when
		// present. Copying into an existing object whose source lacks one of them leaves the
		// target's own value in place.
		if (tienePrecio())
		{
			entidadDuplicada.setPrecio(getPrecioInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneModalidadDePaqueteTuristico())
		{
			entidadDuplicada.setModalidadDePaqueteTuristico(getModalidadDePaqueteTuristicoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneDestino())
		{
			entidadDuplicada.setDestino(getDestinoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(PaqueteTuristicoDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Returns the title as is, so this can be null after setTitulo(null).
	 */
	@Override
	public String toString()
	{
		return this.titulo;
	}

	/**
	 * Stores "" in the field and does not just return it. Afterwards tieneTitulo is still false,
	 * because the text is empty.
	 */
	public String getTituloInicializadoOCreado()
	{
		if (this.titulo == null)
		{
			this.titulo = "";
		}
		return getTitulo();
	}

	public String getSubTituloInicializadoOCreado()
	{
		if (this.subTitulo == null)
		{
			this.subTitulo = "";
		}
		return getSubTitulo();
	}

	public String getDescripcionInicializadoOCreado()
	{
		if (this.descripcion == null)
		{
			this.descripcion = "";
		}
		return getDescripcion();
	}

	/**
	 * The new list is kept in the field, so items added to the returned list stay in this object.
	 */
	public ArrayList<FotoDTO> getFotosInicializado()
	{
		if (this.fotos == null)
		{
			this.fotos = new ArrayList<FotoDTO>();
		}
		return this.fotos;
	}

	/**
	 * Creates and stores an empty ValorMonetarioDTO, after which tienePrecio returns true.
	 */
	public ValorMonetarioDTO getPrecioInicializado()
	{
		if (this.precio == null)
		{
			this.precio = new ValorMonetarioDTO();
		}
		return this.precio;
	}

	/**
	 * Unlike the OCreado variant, this returns the field unchanged and may give null.
	 */
	public ModalidadDePaqueteTuristicoDTO getModalidadDePaqueteTuristicoInicializado()
	{
		return this.modalidadDePaqueteTuristico;
	}

	public ModalidadDePaqueteTuristicoDTO getModalidadDePaqueteTuristicoInicializadoOCreado()
	{
		if (this.modalidadDePaqueteTuristico == null)
		{
			this.modalidadDePaqueteTuristico = new ModalidadDePaqueteTuristicoDTO();
		}
		return getModalidadDePaqueteTuristicoInicializado();
	}

	/**
	 * Returns the field unchanged and may give null; getDestinoInicializadoOCreado is the variant
	 * that creates a LocalidadDTO.
	 */
	public LocalidadDTO getDestinoInicializado()
	{
		return this.destino;
	}

	public LocalidadDTO getDestinoInicializadoOCreado()
	{
		if (this.destino == null)
		{
			this.destino = new LocalidadDTO();
		}
		return getDestinoInicializado();
	}

	public java.util.Date getFechaDeInicio()
	{
		return fechaDeInicio;
	}

	public java.util.Date getFechaDeFin()
	{
		return fechaDeFin;
	}

	public String getTitulo()
	{
		return titulo;
	}

	public String getSubTitulo()
	{
		return subTitulo;
	}

	public java.util.Date getFechaDePublicacionDesde()
	{
		return fechaDePublicacionDesde;
	}

	public java.util.Date getFechaDePublicacionHasta()
	{
		return fechaDePublicacionHasta;
	}

	public String getDescripcion()
	{
		return descripcion;
	}

	public java.util.ArrayList<FotoDTO> getFotos()
	{
		return fotos;
	}

	public Boolean getPublicitar()
	{
		return publicitar;
	}

	public ValorMonetarioDTO getPrecio()
	{
		return precio;
	}

	public ModalidadDePaqueteTuristicoDTO getModalidadDePaqueteTuristico()
	{
		return modalidadDePaqueteTuristico;
	}

	public LocalidadDTO getDestino()
	{
		return destino;
	}

	public void setFechaDeInicio(java.util.Date newFechaDeInicio)
	{
		this.fechaDeInicio = newFechaDeInicio;
	}

	public void setFechaDeFin(java.util.Date newFechaDeFin)
	{
		this.fechaDeFin = newFechaDeFin;
	}

	public void setTitulo(String newTitulo)
	{
		this.titulo = newTitulo;
	}

	public void setSubTitulo(String newSubTitulo)
	{
		this.subTitulo = newSubTitulo;
	}

	public void setFechaDePublicacionDesde(java.util.Date newFechaDePublicacionDesde)
	{
		this.fechaDePublicacionDesde = newFechaDePublicacionDesde;
	}

	public void setFechaDePublicacionHasta(java.util.Date newFechaDePublicacionHasta)
	{
		this.fechaDePublicacionHasta = newFechaDePublicacionHasta;
	}

	public void setDescripcion(String newDescripcion)
	{
		this.descripcion = newDescripcion;
	}

	public void setFotos(java.util.ArrayList<FotoDTO> newFotos)
	{
		this.fotos = newFotos;
	}

	public void setPublicitar(Boolean newPublicitar)
	{
		this.publicitar = newPublicitar;
	}

	public void setPrecio(ValorMonetarioDTO newPrecio)
	{
		this.precio = newPrecio;
	}

	public void setModalidadDePaqueteTuristico(ModalidadDePaqueteTuristicoDTO newModalidadDePaqueteTuristico)
	{
		this.modalidadDePaqueteTuristico = newModalidadDePaqueteTuristico;
	}

	public void setDestino(LocalidadDTO newDestino)
	{
		this.destino = newDestino;
	}

	private java.util.Date fechaDeInicio = null;
	private java.util.Date fechaDeFin = null;
	/**
	 * Title and subtitle start as "Sin Titulo", so a new package already has tieneTitulo and
	 * tieneSubTitulo true.
	 */
	private String titulo = "Sin Titulo";
	private String subTitulo = "Sin Titulo";
	private java.util.Date fechaDePublicacionDesde = null;
	private java.util.Date fechaDePublicacionHasta = null;
	private String descripcion = null;
	private java.util.ArrayList<FotoDTO> fotos = null;
	/**
	 * New packages are marked to publish by default, so tienePublicitar is true until
	 * setPublicitar(null).
	 */
	private Boolean publicitar = new Boolean(true);
	private ValorMonetarioDTO precio = null;
	private ModalidadDePaqueteTuristicoDTO modalidadDePaqueteTuristico = null;
	private LocalidadDTO destino = null;
}
