/*
 * Holds a payment-condition setting on top of the identity inherited from EntidadPersistenteDTO,
 * made of a CondicionDePagoDTO and a TextoEnriquecidoDTO. Equality and hashing depend on whether
 * the entity is persisted: persisted pairs compare by id, and unpersisted ones by inherited state
 * plus the rich text. Duplication builds an empty instance that copiarA fills, first with
 * inherited state and then with whatever each present child's own duplicar returns. Both ordering
 * and display run through toString.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion.auxiliares;

import na.shared.auto.dto.modelo.clases.multimedia.html.TextoEnriquecidoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeCondicionDePagoDTO extends EntidadPersistenteDTO {

	//########## ATRIBUTOS ##########
	private CondicionDePagoDTO condicionDePago = null;
	private TextoEnriquecidoDTO textoEnriquecido = null;


	//########## CONSTRUCTORES ##########
	public ConfiguracionDeCondicionDePagoDTO() { }

	public ConfiguracionDeCondicionDePagoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeCondicionDePagoDTO(Long id) {
		super(id);
	}


	//########## MÉTODOS ##########
	public boolean tieneCondicionDePago() { return condicionDePago != null; }
	public boolean tieneTextoEnriquecido() { return textoEnriquecido != null; }


	//########## SOBESCRITOS ##########
	@Override
	public int compareTo(Object obj) {
		// Orders by the toString text of both sides, each passed through
		// CaracteresUtilesDTO.desacentuar. A null argument returns 1, so this instance sorts after
		// null.
		if (obj != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity hashes on the inherited value alone, which matches equals comparing
		// persisted pairs by id. Otherwise the rich text is mixed in, adding 0 when it is absent.
		if (estaPersistido()) return result;
		result = prime * result + ((textoEnriquecido == null) ? 0 : textoEnriquecido.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// The cast below depends on equalsPorClass having returned true.
		if (!equalsPorClass(obj)) return false;
		ConfiguracionDeCondicionDePagoDTO other = (ConfiguracionDeCondicionDePagoDTO) obj;
		// Identity is by id only when both sides are persisted. If either side is not, inherited
		// state and rich text decide, and condicionDePago is never compared.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj)) return false;
			// A null rich text matches only a null rich text; otherwise TextoEnriquecidoDTO.equals
			// decides.
			if (textoEnriquecido == null) {
				if (other.textoEnriquecido != null) return false;
			} else if (!getTextoEnriquecidoInicializado().equals(other.getTextoEnriquecidoInicializado())) return false;
			return true;
		}
	}

	@Override
	public ConfiguracionDeCondicionDePagoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeCondicionDePagoDTO resultado = new ConfiguracionDeCondicionDePagoDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ConfiguracionDeCondicionDePagoDTO duplicar() { return duplicar(ModalidadDeCopia.COMPLETA); }

	public void copiarA(ConfiguracionDeCondicionDePagoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited state is copied first. Absent children stay null in the target instead of
		// being created.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneCondicionDePago()) { entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia)); }
		if (tieneTextoEnriquecido()) { entidadDuplicada.setTextoEnriquecido(getTextoEnriquecidoInicializado().duplicar(modalidadDeCopia)); }
	}

	public void copiarA(ConfiguracionDeCondicionDePagoDTO entidadDuplicada) { copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }

	@Override
	public String toString() {
		// With a condition named "Contado" and the text "30 días", this yields "Configuración de
		// condición de pago:  - Contado Condiciones: 30 días", with two spaces after the colon.
		// Null or empty text is left out.
		String texto = "Configuración de condición de pago: ";
		if (condicionDePago != null) { texto = texto + " - " + condicionDePago.getNombre(); }
		if (textoEnriquecido != null && textoEnriquecido.getTexto() != null && textoEnriquecido.getTexto().length() > 0) {
			texto = texto + " Condiciones: " + textoEnriquecido.getTexto();
		}
		return texto;
	}


	//########## GETTERS & SETTERS ##########
	public CondicionDePagoDTO getCondicionDePagoInicializado() { return condicionDePago; }

	/**
	 * Creates and stores an empty CondicionDePagoDTO when none exists, so tieneCondicionDePago
	 * returns true afterwards.
	 */
	public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado() {
		if (condicionDePago == null) condicionDePago = new CondicionDePagoDTO();
		return getCondicionDePagoInicializado();
	}

	public TextoEnriquecidoDTO getTextoEnriquecidoInicializado() { return textoEnriquecido; }

	/**
	 * Same lazy creation for the rich text, which then takes part in equals and hashCode.
	 */
	public TextoEnriquecidoDTO getTextoEnriquecidoInicializadoOCreado() {
		if (textoEnriquecido == null) textoEnriquecido = new TextoEnriquecidoDTO();
		return getTextoEnriquecidoInicializado();
	}


	/**
	 * These return the same fields as the ...Inicializado getters and never create anything.
	 */
	public CondicionDePagoDTO getCondicionDePago() { return condicionDePago; }
	public TextoEnriquecidoDTO getTextoEnriquecido() { return textoEnriquecido; }

	public void setCondicionDePago(CondicionDePagoDTO condicionDePago) { this.condicionDePago = condicionDePago; }
	public void setTextoEnriquecido(TextoEnriquecidoDTO textoEnriquecido) { this.textoEnriquecido = textoEnriquecido; }


}
