/*
 * Holds an online advertisement as a persistent entity on EntidadPersistenteDTO: a title, two
 * publication dates (desde and hasta) and an optional photo. The title starts as "Sin Titulo" and
 * also serves as toString, so compareTo sorts these entities by title. duplicar builds a new
 * instance, and copiarA copies the title and dates and duplicates the photo with the same
 * ModalidadDeCopia. Equality and hashing are inherited unchanged.
 */
package na.shared.auto.dto.modelo.clases.publicidad;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class PublicidadOnlineDTO extends EntidadPersistenteDTO {
	// ////////////////////////////////////////////////////////////////////////
	// Attributes
	// ////////////////////////////////////////////////////////////////////////
	// Campos de clase y archivos
	private String titulo = "Sin Titulo";
	private Date fechaDePublicacionDesde = null;
	private Date fechaDePublicacionHasta = null;
	private FotoDTO foto = null;

	// Auxiliares
	// Metodos que devuelen información
	public boolean tieneTitulo() {
		// True for a new instance, because the title starts as "Sin Titulo"; only setTitulo with
		// null or "" makes it false.
		return titulo != null && !titulo.isEmpty();
	}

	/**
	 * The separator is a regular expression for String.split: "Sin Titulo" split on " " gives
	 * {"Sin", "Titulo"}. A missing title gives an empty array.
	 */
	public String[] getTitulo(String separador) {
		if (tieneTitulo())
			return titulo.split(separador);
		else
			return new String[0];
	}

	/**
	 * Longer than longitud yields longitud characters, e.g. "Sin Titulo" with longitud 4 gives
	 * "Sin ".
	 */
	public String getTitulo(int longitud) {
		if (tieneTitulo()) {
			if (getTitulo().length() > longitud) {
				return titulo.substring(0, longitud);
			} else {
				return getTitulo();
			}
		} else {
			return getTitulo();
		}
	}

	/**
	 * Example with the default "Sin Titulo" (length 10): (4, 7) gives "Tit"; (4, 20) falls to the
	 * second branch and gives "Titulo"; (10, 12) gives "" because no character starts at index 10.
	 */
	public String getTitulo(int posicionInicial, int posicionFinal) {
		if (tieneTitulo() && getTitulo().length() > posicionFinal) {
			return titulo.substring(posicionInicial, posicionFinal);
		} else if (tieneTitulo() && getTitulo().length() > posicionInicial) {
			return titulo.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneFechaDePublicacionDesde() {
		return fechaDePublicacionDesde != null;
	}

	public boolean tieneFechaDePublicacionHasta() {
		return fechaDePublicacionHasta != null;
	}

	public boolean tieneFoto() {
		return foto != null;
	}

	// Generales
	// Metodos por implementar
	@Override
	public int compareTo(final Object obj) {
		// Because toString is the title, this orders by title after desacentuar. A null argument
		// gives 1.
		int resultado = 0;
		if (obj != null) {
			resultado = CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			resultado = 1;
		}
		return resultado;
	}

	@Override
	public PublicidadOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		final PublicidadOnlineDTO resultado = new PublicidadOnlineDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PublicidadOnlineDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final PublicidadOnlineDTO entidadDuplicada,
			final ModalidadDeCopia modalidadDeCopia) {
		// Title and dates are always overwritten, even with null, and the Date objects are shared
		// rather than copied. The photo is duplicated only when present, so a target that already
		// has a photo keeps it if the source has none.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setFechaDePublicacionDesde(getFechaDePublicacionDesde());
		entidadDuplicada.setFechaDePublicacionHasta(getFechaDePublicacionHasta());
		if (tieneFoto()) {
			entidadDuplicada.setFoto(getFotoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(final PublicidadOnlineDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Metodos heredados
	@Override
	public String toString() {
		// Returns the field itself, null included, and compareTo orders by this value.
		return titulo;
	}

	// ////////////////////////////////////////////////////////////////////////
	// Constructors
	// ////////////////////////////////////////////////////////////////////////
	public PublicidadOnlineDTO() {
		super();
	}
	
	public PublicidadOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public PublicidadOnlineDTO(Long id) {
		super(id);
	}

	// Getters de Inicializados
	// Gets lazy también para string
	public String getTituloInicializadoOCreado() {
		// A null title becomes "", not the "Sin Titulo" default, and tieneTitulo stays false.
		if (titulo == null) {
			titulo = "";
		}
		return getTitulo();
	}

	// Gets lazy
	public FotoDTO getFotoInicializado() {
		return this.foto;
	}

	public FotoDTO getFotoInicializadoOCreado() {
		// Storing the new FotoDTO makes tieneFoto true, so copiarA will duplicate it.
		if (foto == null) {
			foto = new FotoDTO();
		}
		return getFotoInicializado();
	}

	// Getters de atributos
	public String getTitulo() {
		return this.titulo;
	}

	public Date getFechaDePublicacionDesde() {
		return this.fechaDePublicacionDesde;
	}

	public Date getFechaDePublicacionHasta() {
		return this.fechaDePublicacionHasta;
	}

	public FotoDTO getFoto() {
		return this.foto;
	}

	// Setters

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setFechaDePublicacionDesde(Date fechaDePublicacionDesde) {
		this.fechaDePublicacionDesde = fechaDePublicacionDesde;
	}

	public void setFechaDePublicacionHasta(Date fechaDePublicacionHasta) {
		this.fechaDePublicacionHasta = fechaDePublicacionHasta;
	}

	public void setFoto(FotoDTO foto) {
		this.foto = foto;
	}
}
