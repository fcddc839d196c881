/*
 * Holds one flag, permitirAnulacionDeDocumentos, on the persistent-entity base, with
 * accent-insensitive ordering by text form and copying through duplicar and copiarA, inherited
 * data first.
 */
package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeEstadosDeDocumentoDTO
	extends
		EntidadPersistenteDTO
{
	/** Atributos Simples */
	private Boolean permitirAnulacionDeDocumentos = new Boolean(false);

	/** Constructores de encambio */
	public ConfiguracionDeEstadosDeDocumentoDTO() {}

	public ConfiguracionDeEstadosDeDocumentoDTO(IDCompuestoDTO idCompuesto)
	{
		super(idCompuesto);
	}

	public ConfiguracionDeEstadosDeDocumentoDTO(Long id)
	{
		super(id);
	}

	/** Metodos de Negocio */

	/** Atributos Simples */
	public boolean tienePermitirAnulacionDeDocumentos() {
		// Tests presence, not value: a stored false still returns true, and only null returns
		// false.
		return permitirAnulacionDeDocumentos != null;
	}

	/** Metodos Especiales */
	@Override
	public int compareTo(Object o) {
		// Compares accent-stripped toString results; a null argument yields 1.
		if (o != null)
		{
			return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString())));
		}
		return 1;
	}

	/** Metodos de Duplicacion */
	@Override
	public ConfiguracionDeEstadosDeDocumentoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		final ConfiguracionDeEstadosDeDocumentoDTO resultado = new ConfiguracionDeEstadosDeDocumentoDTO();
		this.copiarA(resultado,modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeEstadosDeDocumentoDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeEstadosDeDocumentoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada,modalidadDeCopia);

		// Copies the Boolean reference after the inherited state, so a null flag stays null on the
		// duplicate.
		entidadDuplicada.setPermitirAnulacionDeDocumentos(this.getPermitirAnulacionDeDocumentos());

	}
	public void copiarA(ConfiguracionDeEstadosDeDocumentoDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/** Metodos de Acceso */

	public Boolean getPermitirAnulacionDeDocumentos()
	{
		return this.permitirAnulacionDeDocumentos;
	}

	public void setPermitirAnulacionDeDocumentos(Boolean permitirAnulacionDeDocumentos)
	{
		this.permitirAnulacionDeDocumentos = permitirAnulacionDeDocumentos;
	}

}
