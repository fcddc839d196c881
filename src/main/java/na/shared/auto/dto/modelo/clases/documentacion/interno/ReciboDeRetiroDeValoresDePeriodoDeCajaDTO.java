/*
 * Wraps one RetiroDeValoresDePeriodoDeCajaDTO in an internal receipt and reports that withdrawal's
 * rendered values through DocumentoConValoresDTO. The withdrawal starts null;
 * getRetiroDeValoresDePeriodoDeCajaInicializadoOCreado creates it on demand, while the plain and
 * Inicializado getters return the field as it stands. Copying duplicates the withdrawal through
 * its own duplicar instead of handing over the same object.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.caja.RetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoConValoresDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ReciboDeRetiroDeValoresDePeriodoDeCajaDTO
		extends DocumentoInternoDTO
		implements DocumentoConValoresDTO
{	
	/**
	 * Null until set, or created by the OCreado getter.
	 */
	private RetiroDeValoresDePeriodoDeCajaDTO retiroDeValoresDePeriodoDeCaja = null;


	public ReciboDeRetiroDeValoresDePeriodoDeCajaDTO() {
		super();
	}

	public ReciboDeRetiroDeValoresDePeriodoDeCajaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ReciboDeRetiroDeValoresDePeriodoDeCajaDTO(Long id) {
		super(id);
	}

	public boolean tieneRetiroDeValoresDePeriodoDeCaja() {
		return retiroDeValoresDePeriodoDeCaja != null;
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
	public ReciboDeRetiroDeValoresDePeriodoDeCajaDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final ReciboDeRetiroDeValoresDePeriodoDeCajaDTO resultado = new ReciboDeRetiroDeValoresDePeriodoDeCajaDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public ReciboDeRetiroDeValoresDePeriodoDeCajaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Parent fields go first; with no withdrawal present the target keeps what it already held,
	 * which for a fresh instance built by duplicar is null.
	 */
	public void copiarA(final ReciboDeRetiroDeValoresDePeriodoDeCajaDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if(this.tieneRetiroDeValoresDePeriodoDeCaja()){
			entidadDuplicada.setRetiroDeValoresDePeriodoDeCaja(this.getRetiroDeValoresDePeriodoDeCajaInicializado().duplicar(modalidadDeCopia));
			}
		
	}
	public void copiarA(final ReciboDeRetiroDeValoresDePeriodoDeCajaDTO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ArrayList<ValorDTO> getValoresRelacionadosInicializado() {
		return getRetiroDeValoresDePeriodoDeCajaInicializado().getValoresRendidosInicializado();
	}
	@Override
	public ArrayList<MontoAsociadoDTO> getMontosComercialesAsociadosRelacionadosInicializado() {
		return null;
	}



		
	/**
	 * Returns the field unchanged, possibly null; only the OCreado variant creates an instance.
	 */
	public RetiroDeValoresDePeriodoDeCajaDTO getRetiroDeValoresDePeriodoDeCajaInicializado() {
		return retiroDeValoresDePeriodoDeCaja;
	}
	
	/**
	 * After this call the field is non-null, so tieneRetiroDeValoresDePeriodoDeCaja and the other
	 * getters see the created instance.
	 */
	public RetiroDeValoresDePeriodoDeCajaDTO getRetiroDeValoresDePeriodoDeCajaInicializadoOCreado() {
		if(retiroDeValoresDePeriodoDeCaja == null){
			retiroDeValoresDePeriodoDeCaja = new RetiroDeValoresDePeriodoDeCajaDTO();
		}
		return this.getRetiroDeValoresDePeriodoDeCajaInicializado();
	}
	
	/**
	 * @return el valor de retiroDeValoresDePeriodoDeCaja
	 */
	public RetiroDeValoresDePeriodoDeCajaDTO getRetiroDeValoresDePeriodoDeCaja() {
		return retiroDeValoresDePeriodoDeCaja;
	}	
		

	/**
	 * @param retiroDeValoresDePeriodoDeCaja el nuevo el valor de retiroDeValoresDePeriodoDeCaja
	 */
	public void setRetiroDeValoresDePeriodoDeCaja(RetiroDeValoresDePeriodoDeCajaDTO retiroDeValoresDePeriodoDeCaja) {
		this.retiroDeValoresDePeriodoDeCaja = retiroDeValoresDePeriodoDeCaja;
	}
}
