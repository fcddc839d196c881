/*
 * Holds a payment-condition configuration entity that pairs a CondicionDePagoNG with a
 * TextoEnriquecidoNG and is persisted through EntidadPersistenteNG. equals first requires the same
 * class via equalsPorClass. It compares two persisted instances by id alone, and for any other
 * pair it needs superclass equality and then compares the rich text null-safely. hashCode adds the
 * rich text only while the instance is not persisted. The payment condition is read and written
 * through plain accessors and takes no part in equals or hashCode.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion.auxiliares;

import na.server.auto.ng.modelo.clases.multimedia.html.TextoEnriquecidoNG;
import na.server.auto.ng.modelo.clases.pagos.CondicionDePagoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

/**
 * Configuracion De condicion de pago.
 */
public class ConfiguracionDeCondicionDePagoNG extends EntidadPersistenteNG
{
    private CondicionDePagoNG condicionDePago = null;
    private TextoEnriquecidoNG textoEnriquecido = null;

    /**
     * Records the fully qualified name of this class through setClasePersistida; the composite-id
     * constructor does the same after delegating to super.
     */
    public ConfiguracionDeCondicionDePagoNG()
    {
        setClasePersistida( "na.server.auto.ng.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoNG" );
    }

    public ConfiguracionDeCondicionDePagoNG(IDCompuestoNG iDCompuesto)
    {
        super( iDCompuesto );
        setClasePersistida( "na.server.auto.ng.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoNG" );

    }

    public ConfiguracionDeCondicionDePagoNG(Long id)
    {
        super( id );
    }

    @Override
    public int hashCode()
    {
        // Standard 31-multiplier combination: the result starts from the superclass hash and, for a
        // transient instance, then mixes in the rich text, with null counting as 0.
        final int prime = 31;
        int result = super.hashCode();

        if( !estaPersistido() )
            result = prime * result + ((textoEnriquecido == null) ? 0 : textoEnriquecido.hashCode() );

        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if( this == obj )
            return true;
        if( obj == null )
            return false;
        if( !equalsPorClass( obj ) )
            return false;
        ConfiguracionDeCondicionDePagoNG other = (ConfiguracionDeCondicionDePagoNG)obj;
        // When both sides are persisted the id decides on its own, so two stored instances with
        // different rich text but the same id are equal.
        if( estaPersistido() && other.estaPersistido() )
            return igualPorId( other );
        if( !super.equals( obj ) )
            return false;
        // Null-safe comparison: two null texts match, one null against a non-null text does not,
        // and otherwise TextoEnriquecidoNG.equals decides.
        if( textoEnriquecido == null ) {
            if( other.textoEnriquecido != null )
                return false;
        }
        else if( !getTextoEnriquecido().equals( other.getTextoEnriquecido() ) )
            return false;

        return true;
    }

    public CondicionDePagoNG getCondicionDePago()
    {
        return condicionDePago;
    }

    public TextoEnriquecidoNG getTextoEnriquecido()
    {
        return textoEnriquecido;
    }

    public void setCondicionDePago(CondicionDePagoNG condicionDePago)
    {
        this.condicionDePago = condicionDePago;
    }

    public void setTextoEnriquecido(TextoEnriquecidoNG textoEnriquecido)
    {
        this.textoEnriquecido = textoEnriquecido;
    }
}
