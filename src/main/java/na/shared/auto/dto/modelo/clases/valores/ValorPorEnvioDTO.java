/*
 * Represents a shipping cost value that can name a carrier, built on ValorDTO. duplicar and
 * copiarA run the parent copy first, then attach a duplicate of the carrier made in the same copy
 * mode. getTipoDeValor adds the carrier text to the label when a carrier is set.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.TransportistaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ValorPorEnvioDTO extends ValorDTO
{

    private TransportistaDTO transportista = null;

    public ValorPorEnvioDTO()
    {}

    public ValorPorEnvioDTO(IDCompuestoDTO iDCompuesto)
    {
	super(iDCompuesto);
    }

    public ValorPorEnvioDTO(Long id)
    {
	super(id);
    }

    public boolean tieneTransportista()
    {
	return (this.transportista != null);
    }

    @Override
    public int compareTo(Object obj)
    { // For Sorting
	// Null sorts before this object because 1 is returned; otherwise the unaccented toString texts
	// are compared.
	if (obj != null)
	{
	    return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
		    CaracteresUtilesDTO.desacentuar(obj.toString()));
	}
	return 1;
    }

    @Override
    public ValorPorEnvioDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
	ValorPorEnvioDTO resultado = new ValorPorEnvioDTO();
	// Copies in the requested modalidadDeCopia, which copiarA also passes
	// down to the carrier.
	copiarA(resultado, modalidadDeCopia);
	return resultado;
    }

    @Override
    public ValorPorEnvioDTO duplicar()
    {
	return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ValorPorEnvioDTO entidadDuplicada,
	    ModalidadDeCopia modalidadDeCopia)
    {
	super.copiarA(entidadDuplicada, modalidadDeCopia);
	// With no carrier the target's transportista is left unchanged, so a reused target keeps any
	// carrier it already had.
	if (tieneTransportista())
	{
	    entidadDuplicada.setTransportista(getTransportistaInicializado()
		    .duplicar(modalidadDeCopia));
	}
    }

    public void copiarA(ValorPorEnvioDTO entidadDuplicada)
    {
	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String getTipoDeValor()
    {
	// Example: a carrier whose text is X gives "Costo de Envio (X)"; without a carrier only the
	// bare label is returned.
	if (this.transportista != null)
	{
	    return "Costo de Envio (" + this.transportista.toString() + ")";
	}

	return "Costo de Envio";

    }

    public TransportistaDTO getTransportistaInicializado()
    {
	return this.transportista;
    }

    /**
     * Creates an empty carrier on first use and stores it, so the returned object is the one later
     * getters see.
     */
    public TransportistaDTO getTransportistaInicializadoOCreado()
    {
	if (this.transportista == null)
	{
	    this.transportista = new TransportistaDTO();
	}
	return getTransportistaInicializado();
    }

    public TransportistaDTO getTransportista()
    {
	return this.transportista;
    }

    public void setTransportista(TransportistaDTO transportista)
    {
	this.transportista = transportista;
    }
}
