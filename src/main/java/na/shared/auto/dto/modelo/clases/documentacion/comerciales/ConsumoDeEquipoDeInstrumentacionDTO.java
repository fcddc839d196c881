/*
 * Holds a consumption of one instrumentation equipment item, with its detail lines, on top of the
 * commercial-document data from DocumentoComercialDTO. Instances order by their unaccented
 * toString text. duplicar fills a blank instance through copiarA, which copies the superclass data
 * first and then the lines and the equipment.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.articulos.instrumental.EquipoDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConRenglonesDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConsumoDeEquipoDeInstrumentacionDTO extends DocumentoComercialDTO implements DocumentoComercialConRenglonesDTO
{
	// ATRIBUTOS
	private ArrayList<RenglonDetalladoDTO> renglonesDetallados = null;

	/**
	 * Left null until set or created by getEquipoDeInstrumentacionInicializadoOCreado; the plain
	 * Inicializado getter returns it unchanged.
	 */
	private EquipoDeInstrumentacionDTO equipoDeInstrumentacion = null;

	public ConsumoDeEquipoDeInstrumentacionDTO()
	{
	}

	public ConsumoDeEquipoDeInstrumentacionDTO(IDCompuestoDTO idCompuesto)
	{
		super(idCompuesto);
	}

	public ConsumoDeEquipoDeInstrumentacionDTO(Long id)
	{
		super(id);
	}

	// CONSULTO
	public boolean tieneRenglonesDetallados()
	{
		// Goes through the creating getter, so this check leaves an empty list in the field when
		// it was null.
		return !this.getRenglonesDetalladosInicializado().isEmpty();
	}

	public boolean tieneEquipoDeInstrumentacion()
	{
		return this.equipoDeInstrumentacion != null;
	}

	// NEGOCIO
	@Override
	public int compareTo(Object otroConsumoDeEquipoDeInstrumentacion)
	{
		String miCadenaDeComparacion;
		String otraCadenaDeComparacion;
		int retorno;
		// A null argument gives 1, placing this instance after null; otherwise the unaccented
		// toString texts decide.
		if (otroConsumoDeEquipoDeInstrumentacion != null)
		{
			miCadenaDeComparacion = CaracteresUtilesDTO.desacentuar(this.toString());
			otraCadenaDeComparacion = CaracteresUtilesDTO.desacentuar(otroConsumoDeEquipoDeInstrumentacion.toString());
			retorno = miCadenaDeComparacion.compareTo(otraCadenaDeComparacion);
		}
		else
		{
			retorno = 1;
		}
		return retorno;
	}

	// DUPLICACION
	@Override
	public ConsumoDeEquipoDeInstrumentacionDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		ConsumoDeEquipoDeInstrumentacionDTO resultado = new ConsumoDeEquipoDeInstrumentacionDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ConsumoDeEquipoDeInstrumentacionDTO duplicar()
	{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConsumoDeEquipoDeInstrumentacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// Superclass data is copied first. The equipment is duplicated only when present, so an
		// absent equipment stays null on the copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The detail-line list is passed by reference, so the copy and the original share one
		// ArrayList, or both hold null.
		entidadDuplicada.setRenglonesDetallados(this.getRenglonesDetallados());
		if (this.tieneEquipoDeInstrumentacion())
		{
			entidadDuplicada.setEquipoDeInstrumentacion(this.getEquipoDeInstrumentacionInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ConsumoDeEquipoDeInstrumentacionDTO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado()
	{
		// The list is created once and stored, so repeated calls return the same instance.
		if (this.renglonesDetallados == null)
		{
			this.renglonesDetallados = new ArrayList<RenglonDetalladoDTO>();
		}
		return this.renglonesDetallados;
	}

	public EquipoDeInstrumentacionDTO getEquipoDeInstrumentacionInicializado()
	{
		return this.equipoDeInstrumentacion;
	}

	public EquipoDeInstrumentacionDTO getEquipoDeInstrumentacionInicializadoOCreado()
	{
		if (this.equipoDeInstrumentacion == null)
		{
			// Stored on the instance, so tieneEquipoDeInstrumentacion is true afterwards and
			// copiarA will duplicate the new equipment.
			this.equipoDeInstrumentacion = new EquipoDeInstrumentacionDTO();
		}
		return this.getEquipoDeInstrumentacionInicializado();
	}

	public ArrayList<RenglonDetalladoDTO> getRenglonesDetallados()
	{
		return this.renglonesDetallados;
	}

	public EquipoDeInstrumentacionDTO getEquipoDeInstrumentacion()
	{
		return this.equipoDeInstrumentacion;
	}

	@Override
	public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados)
	{
		// Keeps the reference as given, null included; getRenglonesDetalladosInicializado later
		// replaces null with an empty list.
		this.renglonesDetallados = renglonesDetallados;
	}

	public void setEquipoDeInstrumentacion(EquipoDeInstrumentacionDTO equipoDeInstrumentacion)
	{
		this.equipoDeInstrumentacion = equipoDeInstrumentacion;
	}
}
