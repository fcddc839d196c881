package na.shared.auto.dto.modelo.clases.auditoria;

import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Audit record bound to one internal document; the link stays null until set or created through
 * the lazy getter.
 */
public class AuditoriaDeDocumentoInternoDTO extends AuditoriaDTO{

	//< Atributos persistentes 
	private DocumentoInternoDTO documentoInternoAuditado = null;
	//> 

	//< Métodos de persistencia
	public AuditoriaDeDocumentoInternoDTO() {
		super();
	}	

	public AuditoriaDeDocumentoInternoDTO(Long otroId) {
		super(otroId);
	}

	public AuditoriaDeDocumentoInternoDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}
	//>


	//< Propiedad documentoInternoAuditado
	public boolean tieneDocumentoInternoAuditado() {
		return this.documentoInternoAuditado != null;
	}
	//>

	//< Métodos del sistema
	@Override
	public int compareTo(Object otro) {
		// Orders by the unaccented text of toString, so accents do not change the order; any
		// non-null object is compared by its text, and null always sorts first.
		if (otro != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(otro.toString()));
		} else {
			return 1;
		}
	}


	/**
	 * The mode passed in is not forwarded: the copy is always made in COMPLETA mode.
	 */
	@Override
	public AuditoriaDeDocumentoInternoDTO duplicar(ModalidadDeCopia modo) {
		AuditoriaDeDocumentoInternoDTO duplicado = new AuditoriaDeDocumentoInternoDTO();
		copiarA(duplicado, ModalidadDeCopia.COMPLETA);
		return duplicado;
	}

	@Override
	public AuditoriaDeDocumentoInternoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(AuditoriaDeDocumentoInternoDTO copia, ModalidadDeCopia modo) {
		super.copiarA(copia, modo);
		// The linked document is duplicated rather than shared, so editing the copy leaves the
		// original's document untouched; a null link stays null in the copy.
		if (tieneDocumentoInternoAuditado()) copia.setDocumentoInternoAuditado(getDocumentoInternoAuditadoInicializado().duplicar(modo));
	}

		public void copiarA(AuditoriaDeDocumentoInternoDTO copia) {
			copiarA(copia, ModalidadDeCopia.COMPLETA);
		}

	//>

	//< Getters y setters para las propiedades en modo lazy
	/**
	 * Devuelve el valor inicializado de la propiedad 'documentoInternoAuditado',
	 * sin crear uno nuevo ni recuperar el asociado desde la base de datos.
	 */
	public DocumentoInternoDTO getDocumentoInternoAuditadoInicializado() {
		return documentoInternoAuditado;
	}

	/**
	 * Devuelve el valor inicializado de la propiedad 'documentoInternoAuditado',
	 * creando primero una nueva instancia si no tenía asociado alguno.
	 */
	public DocumentoInternoDTO getDocumentoInternoAuditadoInicializadoOCreado() {
		// Unlike getDocumentoInternoAuditadoInicializado, this stores a new empty document, so
		// tieneDocumentoInternoAuditado turns true afterwards.
		if (documentoInternoAuditado == null) {
			documentoInternoAuditado = new DocumentoInternoDTO();
		}
		return getDocumentoInternoAuditadoInicializado();
	}
	//>

	//< Getters y setters para atributos persistentes (Ver: Atributos persistentes)
	public DocumentoInternoDTO getDocumentoInternoAuditado() {
		return this.documentoInternoAuditado;
	}

	public void setDocumentoInternoAuditado(DocumentoInternoDTO documentoInternoAuditado) {
		this.documentoInternoAuditado = documentoInternoAuditado;
	}

	//>     

}
