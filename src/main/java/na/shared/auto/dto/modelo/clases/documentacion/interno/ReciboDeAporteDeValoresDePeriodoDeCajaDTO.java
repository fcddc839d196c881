/*
 * Wraps one AporteDeValoresDePeriodoDeCajaDTO in an internal receipt and reports that
 * contribution's rendered values through DocumentoConValoresDTO. The wrapped object starts null;
 * getAporteDeValoresDePeriodoDeCajaInicializadoOCreado creates it on demand, while the plain and
 * Inicializado getters return the field as it stands. Copying duplicates the wrapped contribution
 * through its own duplicar instead of handing over the same object.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.caja.AporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoConValoresDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ReciboDeAporteDeValoresDePeriodoDeCajaDTO
		extends DocumentoInternoDTO
		implements DocumentoConValoresDTO
{	
	/**
	 * Null until set, or created by the OCreado getter.
	 */
	private AporteDeValoresDePeriodoDeCajaDTO aporteDeValoresDePeriodoDeCaja = null;


	public ReciboDeAporteDeValoresDePeriodoDeCajaDTO() {
		super();
	}

	public ReciboDeAporteDeValoresDePeriodoDeCajaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ReciboDeAporteDeValoresDePeriodoDeCajaDTO(Long id) {
		super(id);
	}

	public boolean tieneAporteDeValoresDePeriodoDeCaja() {
		return aporteDeValoresDePeriodoDeCaja != null;
	}

	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public ReciboDeAporteDeValoresDePeriodoDeCajaDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final ReciboDeAporteDeValoresDePeriodoDeCajaDTO resultado = new ReciboDeAporteDeValoresDePeriodoDeCajaDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public ReciboDeAporteDeValoresDePeriodoDeCajaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Parent fields go first; with no contribution present the target keeps what it already held,
	 * which for a fresh instance built by duplicar is null.
	 */
	public void copiarA(final ReciboDeAporteDeValoresDePeriodoDeCajaDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if(this.tieneAporteDeValoresDePeriodoDeCaja()){
			entidadDuplicada.setAporteDeValoresDePeriodoDeCaja(this.getAporteDeValoresDePeriodoDeCajaInicializado().duplicar(modalidadDeCopia));
		}
		
	}
	public void copiarA(final ReciboDeAporteDeValoresDePeriodoDeCajaDTO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ArrayList<ValorDTO> getValoresRelacionadosInicializado() {
		return getAporteDeValoresDePeriodoDeCajaInicializado().getValoresRendidosInicializado();
	}
	@Override
	public ArrayList<MontoAsociadoDTO> getMontosComercialesAsociadosRelacionadosInicializado() {
		return null;
	}


		
	/**
	 * Returns the field unchanged, possibly null; only the OCreado variant creates an instance.
	 */
	public AporteDeValoresDePeriodoDeCajaDTO getAporteDeValoresDePeriodoDeCajaInicializado() {
		return aporteDeValoresDePeriodoDeCaja;
	}
	
	/**
	 * After this call the field is non-null, so tieneAporteDeValoresDePeriodoDeCaja and the other
	 * getters see the created instance.
	 */
	public AporteDeValoresDePeriodoDeCajaDTO getAporteDeValoresDePeriodoDeCajaInicializadoOCreado() {
		if(aporteDeValoresDePeriodoDeCaja == null){
			aporteDeValoresDePeriodoDeCaja = new AporteDeValoresDePeriodoDeCajaDTO();
		}
		return this.getAporteDeValoresDePeriodoDeCajaInicializado();
	}
	
	/**
	 * @return el valor de aporteDeValoresDePeriodoDeCaja
	 */
	public AporteDeValoresDePeriodoDeCajaDTO getAporteDeValoresDePeriodoDeCaja() {
		return aporteDeValoresDePeriodoDeCaja;
	}	
		

	/**
	 * @param aporteDeValoresDePeriodoDeCaja el nuevo el valor de aporteDeValoresDePeriodoDeCaja
	 */
	public void setAporteDeValoresDePeriodoDeCaja(AporteDeValoresDePeriodoDeCajaDTO aporteDeValoresDePeriodoDeCaja) {
		this.aporteDeValoresDePeriodoDeCaja = aporteDeValoresDePeriodoDeCaja;
	}
}
