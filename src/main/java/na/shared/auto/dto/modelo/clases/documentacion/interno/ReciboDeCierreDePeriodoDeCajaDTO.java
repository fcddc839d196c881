/*
 * Wraps one CierreDePeriodoDeCajaDTO in an internal receipt and exposes that closing's rendered
 * values through DocumentoConValoresDTO. The closing starts null and is only created by
 * getCierreDePeriodoDeCajaInicializadoOCreado; the other getters return the field as it is.
 * Copying builds a new receipt and duplicates the closing into it instead of sharing the instance.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.caja.CierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoConValoresDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ReciboDeCierreDePeriodoDeCajaDTO
		extends DocumentoInternoDTO
		implements DocumentoConValoresDTO
{	
	/**
	 * Null until set, or created by the OCreado getter.
	 */
	private CierreDePeriodoDeCajaDTO cierreDePeriodoDeCaja = null;


	public ReciboDeCierreDePeriodoDeCajaDTO() {
		super();
	}

	public ReciboDeCierreDePeriodoDeCajaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ReciboDeCierreDePeriodoDeCajaDTO(Long id) {
		super(id);
	}

	public boolean tieneCierreDePeriodoDeCaja() {
		return cierreDePeriodoDeCaja != null;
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
	public ReciboDeCierreDePeriodoDeCajaDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final ReciboDeCierreDePeriodoDeCajaDTO resultado = new ReciboDeCierreDePeriodoDeCajaDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public ReciboDeCierreDePeriodoDeCajaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Parent fields are copied first; the closing is copied only when present, otherwise the
	 * target keeps its own value.
	 */
	public void copiarA(final ReciboDeCierreDePeriodoDeCajaDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if(this.tieneCierreDePeriodoDeCaja()){
			entidadDuplicada.setCierreDePeriodoDeCaja(this.getCierreDePeriodoDeCajaInicializado().duplicar(modalidadDeCopia));
		}
		
	}
	public void copiarA(final ReciboDeCierreDePeriodoDeCajaDTO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ArrayList<ValorDTO> getValoresRelacionadosInicializado() {
		return getCierreDePeriodoDeCajaInicializado().getValoresRendidosInicializado();
	}

	@Override
	public ArrayList<MontoAsociadoDTO> getMontosComercialesAsociadosRelacionadosInicializado() {
		return null;
	}

	/**
	 * Returns the field unchanged, possibly null; nothing is created here.
	 */
	public CierreDePeriodoDeCajaDTO getCierreDePeriodoDeCajaInicializado() {
		return cierreDePeriodoDeCaja;
	}
	
	/**
	 * Leaves the field non-null, so later calls return this same instance.
	 */
	public CierreDePeriodoDeCajaDTO getCierreDePeriodoDeCajaInicializadoOCreado() {
		if(cierreDePeriodoDeCaja == null){
			cierreDePeriodoDeCaja = new CierreDePeriodoDeCajaDTO();
		}
		return this.getCierreDePeriodoDeCajaInicializado();
	}
	
		
	/**
	 * @return el valor de cierreDePeriodoDeCaja
	 */
	public CierreDePeriodoDeCajaDTO getCierreDePeriodoDeCaja() {
		return cierreDePeriodoDeCaja;
	}	
		

	/**
	 * @param cierreDePeriodoDeCaja el nuevo el valor de cierreDePeriodoDeCaja
	 */
	public void setCierreDePeriodoDeCaja(CierreDePeriodoDeCajaDTO cierreDePeriodoDeCaja) {
		this.cierreDePeriodoDeCaja = cierreDePeriodoDeCaja;
	}
}
