/*
 * Builds and reads a BancoDTO through filter fields: the inherited
 * ConfiguracionDeCamposDeEmpresaDTO fields plus one filter for the bank code. Both constructors
 * run inicializar, so the code filter exists before any other call. generarBanco turns the filled
 * filters into a bank. That bank is the entity already chosen in the general filter, or a new or
 * given bank filled in place. getCodigoBancario(BancoDTO) works the other way and seeds the
 * filter's default text from an existing bank.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.BancoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeBancoDTO
    extends ConfiguracionDeCamposDeEmpresaDTO
{
    /**
     * Filter for the bank code. inicializar replaces it with an empty filter, and the lazy getters
     * recreate it if it was set to null.
     */
    private FiltroDTO codigoBancario = null;
    
    public ConfiguracionDeCamposDeBancoDTO(String textoDeBusqueda)
    {
        super(textoDeBusqueda);
        inicializar();
    }
    
    public ConfiguracionDeCamposDeBancoDTO()
    {
        inicializar();
    }
    
    /**
     * Returns a configuration whose composite id filter holds the given id as a DatoEnteroLargo.
     * No other filter is given a value here.
     */
    public static ConfiguracionDeCamposDeBancoDTO generarConfiguracionDeCampoDeID(Long id)
    {
        ConfiguracionDeCamposDeBancoDTO configuracion = new ConfiguracionDeCamposDeBancoDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }
    
    /**
     * Runs the parent setup first, then gives the bank-code filter a fresh empty instance,
     * discarding any earlier one.
     */
    protected void inicializar()
    {
        super.inicializar();
        codigoBancario = new FiltroDTO();
    }
    
    public BancoDTO generarBanco(BancoDTO original)
    {
        // When a general filter is present, an entity already chosen there wins. With no such
        // entity and no original, null is returned instead of an empty bank.
        if(this.tieneGeneral())
        {
            if(this.getGeneral().getValorComoEntidadPersistente() != null)
            {
                return ((BancoDTO) this.getGeneral().getValorComoEntidadPersistente());
            }
            if(this.getCampoPorEntidad() == true)
            {
                return ((BancoDTO) this.getGeneral().getValorComoEntidadPersistente());
            }
            if(original == null)
            {
                return null;
            }
        }
        BancoDTO banco = new BancoDTO();
        // The original is filled in place and returned as the same reference, so the caller's
        // object is changed.
        if(original != null)
        {
            banco = original;
        }
        generarEmpresa(banco);
        if(codigoBancario != null)
        {
            // Only a filter holding a value overwrites the code; an empty filter keeps the code
            // the original already had.
            if(codigoBancario.getValorComoDato() != null)
            {
                banco.setCodigoBancario(codigoBancario.getValorComoDato().toString());
            }
        }
        return banco;
    }
    
    public BancoDTO generarBancoGeneral()
    {
        if(this.getGeneral().getValor() != null)
        {
            return ((BancoDTO) this.getGeneral().getValor());
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Seeds the filter's default text from the given bank, using an empty string when the bank has
     * no code so an earlier default is cleared. A null bank leaves the filter as it is.
     */
    public FiltroDTO getCodigoBancario(BancoDTO actual)
    {
        if(actual != null)
        {
            if(actual.tieneCodigoBancario())
            {
                this.getCodigoBancarioInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoBancario()));
            }
            else
            {
                this.getCodigoBancarioInicializado().setValorPorDefecto("");
            }
        }
        return codigoBancario;
    }
    
    /**
     * The label and required flag apply only when the filter is created here; an existing filter
     * is returned unchanged with its own label.
     */
    public FiltroDTO getCodigoBancario(String etiqueta)
    {
        if(codigoBancario == null)
        {
            codigoBancario = new FiltroDTO();
            codigoBancario.setEtiqueta(etiqueta);
            codigoBancario.setRequerido(true);            
        }
        return codigoBancario;
    }
    
    public FiltroDTO getCodigoBancarioInicializado()
    {
        if(codigoBancario == null)
        {
            codigoBancario = new FiltroDTO();
            
            codigoBancario.setEtiqueta("Codigo Bancario");
        }
        return codigoBancario;
    }
    
    public FiltroDTO getCodigoBancario()
    {
        return codigoBancario;
    }
    public void setCodigoBancario(FiltroDTO codigoBancario)
    {
        this.codigoBancario = codigoBancario;
    }
}
