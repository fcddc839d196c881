/*
 * Converts field configurations into a CuotaDTO and back into default field text. The number and
 * the two dates are FiltroDTO objects that inicializar creates eagerly. The three collection
 * fields and the two money fields are nested configurations, created lazily by their
 * ...Inicializado getters or set from outside. generarCuota writes the inherited persistent-entity
 * fields, replaces each configured list with the selected items, and copies each filter value that
 * is present, converting it to int or date. The getX(CuotaDTO) methods put an existing CuotaDTO's
 * values into the filters as default text, with dates formatted as dd/MM/yyyy.
 */
package na.client.auto.dto.vista.abms.campos.clases.pagos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.pagos.CuotaDTO;
import na.shared.auto.dto.modelo.clases.pagos.ImpactoDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCuotaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
    /**
     * Its selected items replace the result's elementosDeVentaValorizados list in generarCuota.
     */
    private ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO elementosDeVentaValorizados = null;
    private ConfiguracionDeCamposDeImpactoDTO impactos = null;
    /**
     * Same type as elementosDeVentaValorizados but a separate configuration. It feeds only the
     * elementosDeVentaValorizadosPorImpacto list.
     */
    private ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO elementosDeVentaValorizadosPorImpacto = null;
    /**
     * Created in inicializar, as are the two date filters. They are non-null unless a setter later
     * replaces them with null.
     */
    private FiltroDTO numero = null;
    private FiltroDTO fechaDeDebitacionTentativa = null;
    /**
     * Null until getTotalPreCalculadoInicializado or the setter creates it, and generarCuota skips
     * it while null. The same holds for totalAbonadoPreCalculado.
     */
    private ConfiguracionDeCamposDeValorMonetarioDTO totalPreCalculado = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO totalAbonadoPreCalculado = null;
    private FiltroDTO fechaDeAcreditacion = null;

    public ConfiguracionDeCamposDeCuotaDTO(String textoDeBusqueda)
    {
        super(textoDeBusqueda);

        inicializar();
    }

    public ConfiguracionDeCamposDeCuotaDTO()
    {
        super();

        inicializar();
    }

    /**
     * Sets only the composite-id filter, holding id wrapped in a DatoEnteroLargo. Each object must
     * exist before the next line reads it back.
     */
    public static ConfiguracionDeCamposDeCuotaDTO generarConfiguracionDeCampoDeID(Long id)
    {
        ConfiguracionDeCamposDeCuotaDTO resultado = new ConfiguracionDeCamposDeCuotaDTO();
        resultado.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        resultado.getIdCompuesto().setId(new FiltroDTO());
        resultado.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

        return resultado;
    }

    /**
     * Creates the three scalar filters without setting a label or required flag. The labelled
     * creation in getNumero(String), getNumeroInicializado and the date counterparts therefore
     * runs only if one of these is later set to null.
     */
    protected void inicializar()
    {
        super.inicializar();

        numero = new FiltroDTO();
        fechaDeDebitacionTentativa = new FiltroDTO();
        fechaDeAcreditacion = new FiltroDTO();
    }

    /**
     * Returns the general filter's chosen entity when there is one. Otherwise it fills instancia
     * in place, or a new CuotaDTO, field by field. Lists are replaced only when their
     * configuration exists and has datos. Scalars are replaced only when their filter holds a
     * value. Money totals are replaced whenever their configuration exists.
     */
    public CuotaDTO generarCuota(CuotaDTO instancia)
    {
        // A chosen entity wins outright. If none is chosen, the getCampoPorEntidad branch returns
        // that same empty value, and a null instancia also gives null.
        if (tieneGeneral())
        {
            if (getGeneral().getValorComoEntidadPersistente() != null)
                return (CuotaDTO) getGeneral().getValorComoEntidadPersistente();
            else
			if (getCampoPorEntidad())
                return (CuotaDTO) getGeneral().getValorComoEntidadPersistente();
            else
            if (instancia == null)
                return null;
        }

        CuotaDTO resultado = new CuotaDTO();

        // A given instancia replaces the new object, so the caller's CuotaDTO is modified and
        // returned.
        if (instancia != null)
            resultado = instancia;

        // Inherited persistent-entity fields are written before the fields specific to this type.
        generarEntidadPersistente(resultado);

        // The != compares list references, not contents. When it passes and datos is not null, the
        // list is cleared and refilled with each selected item in order; for example, three
        // selected items leave exactly three. The impactos and per-impact blocks below follow the
        // same pattern.
        if (elementosDeVentaValorizados != null && resultado.getElementosDeVentaValorizados() != toArrayList(elementosDeVentaValorizados.getGeneralInicializado().getDatos()) && elementosDeVentaValorizados.getGeneralInicializado().getDatos() != null)
        {
            resultado.getElementosDeVentaValorizadosInicializado().clear();

            for (ElementoDeVentaValorizadoDTO instanciaDTO : this.<ElementoDeVentaValorizadoDTO>toArrayList(elementosDeVentaValorizados.getGeneralInicializado().getDatos()))
                resultado.getElementosDeVentaValorizados().add(instanciaDTO);
        }

        if (impactos != null && resultado.getImpactos() != toArrayList(impactos.getGeneralInicializado().getDatos()) && impactos.getGeneralInicializado().getDatos() != null)
        {
            resultado.getImpactosInicializado().clear();

            for (ImpactoDTO instanciaDTO : this.<ImpactoDTO>toArrayList(impactos.getGeneralInicializado().getDatos()))
                resultado.getImpactos().add(instanciaDTO);
        }

        if (elementosDeVentaValorizadosPorImpacto != null && resultado.getElementosDeVentaValorizadosPorImpacto() != toArrayList(elementosDeVentaValorizadosPorImpacto.getGeneralInicializado().getDatos()) && elementosDeVentaValorizadosPorImpacto.getGeneralInicializado().getDatos() != null)
        {
            resultado.getElementosDeVentaValorizadosPorImpactoInicializado().clear();

            for (ElementoDeVentaValorizadoDTO instanciaDTO : this.<ElementoDeVentaValorizadoDTO>toArrayList(elementosDeVentaValorizadosPorImpacto.getGeneralInicializado().getDatos()))
                resultado.getElementosDeVentaValorizadosPorImpacto().add(instanciaDTO);
        }

        // A filter with no value leaves the number unchanged. A value is converted with toInt, so
        // a filter holding 4 sets the number to 4.
        if (numero != null && numero.getValorComoDato() != null)
            resultado.setNumero(numero.getValorComoDato().toInt());

        // Copied only when present, converted with toDate. An empty filter keeps the existing
        // date.
        if (fechaDeDebitacionTentativa != null && fechaDeDebitacionTentativa.getValorComoDato() != null)
            resultado.setFechaDeDebitacionTentativa(fechaDeDebitacionTentativa.getValorComoDato().toDate());

        // There is no presence check here: whenever the configuration exists, whatever
        // generarValorMonetarioGeneral returns replaces the total.
        if (totalPreCalculado != null)
            resultado.setTotalPreCalculado(totalPreCalculado.generarValorMonetarioGeneral());

        if (totalAbonadoPreCalculado != null)
            resultado.setTotalAbonadoPreCalculado(totalAbonadoPreCalculado.generarValorMonetarioGeneral());

        if (fechaDeAcreditacion != null && fechaDeAcreditacion.getValorComoDato() != null)
            resultado.setFechaDeAcreditacion(fechaDeAcreditacion.getValorComoDato().toDate());

        return resultado;
    }

    /**
     * Returns the general filter's raw value cast to CuotaDTO, or null, without checking
     * tieneGeneral.
     */
    public CuotaDTO generarCuotaGeneral()
    {
        if (getGeneral().getValor() != null)
            return (CuotaDTO) getGeneral().getValor();

        return null;
    }

    /**
     * Writes straight into the eagerly created numero, not through getNumeroInicializado.
     * String.valueOf turns a number 12 into the default text "12".
     */
    public FiltroDTO getNumero(CuotaDTO instancia)
    {
        if (instancia != null) 
        {
            numero.setValorPorDefecto(String.valueOf(instancia.getNumero()));
        }

        return numero;
    }

    /**
     * The default becomes the date as a zero-padded day, month and four-digit year separated by
     * slashes, or an empty string when the instance has no such date.
     */
    public FiltroDTO getFechaDeDebitacionTentativa(CuotaDTO instancia)
    {
        if (instancia != null) { getFechaDeDebitacionTentativaInicializado().setValorPorDefecto(instancia.tieneFechaDeDebitacionTentativa() ? FechasDTO.formatear(instancia.getFechaDeDebitacionTentativa(), "dd/MM/yyyy") : ""); }

        return fechaDeDebitacionTentativa;
    }

    /**
     * Creates the money configuration if needed and returns its general filter labelled Total Pre
     * Calculado. When the instance has a total, its suggestion text is set as the default first.
     */
    public FiltroDTO getTotalPreCalculado(CuotaDTO instancia)
    {
        if (instancia != null && instancia.getTotalPreCalculado() != null) { getTotalPreCalculadoInicializado().getGeneralInicializado("Total Pre Calculado", true).setValorPorDefecto(instancia.getTotalPreCalculado().toStringParaSuggestion()); }

        return getTotalPreCalculadoInicializado().getGeneralInicializado("Total Pre Calculado", true);
    }

    /**
     * Same as getTotalPreCalculado, using the abonado total and its own label.
     */
    public FiltroDTO getTotalAbonadoPreCalculado(CuotaDTO instancia)
    {
        if (instancia != null && instancia.getTotalAbonadoPreCalculado() != null) { getTotalAbonadoPreCalculadoInicializado().getGeneralInicializado("Total Abonado Pre Calculado", true).setValorPorDefecto(instancia.getTotalAbonadoPreCalculado().toStringParaSuggestion()); }

        return getTotalAbonadoPreCalculadoInicializado().getGeneralInicializado("Total Abonado Pre Calculado", true);
    }

    /**
     * Same formatting rule as the tentative debit date, applied to the accreditation date.
     */
    public FiltroDTO getFechaDeAcreditacion(CuotaDTO instancia)
    {
        if (instancia != null) { getFechaDeAcreditacionInicializado().setValorPorDefecto(instancia.tieneFechaDeAcreditacion() ? FechasDTO.formatear(instancia.getFechaDeAcreditacion(), "dd/MM/yyyy") : ""); }

        return fechaDeAcreditacion;
    }


    /**
     * Sets this label and marks the filter required only when it creates numero. Since inicializar
     * already fills numero, both take effect only after setNumero(null).
     */
    public FiltroDTO getNumero(String etiqueta)
    {
        if (numero == null)
        {
            numero = new FiltroDTO();
            numero.setEtiqueta(etiqueta);
            numero.setRequerido(true);
        }

        return numero;
    }

    /**
     * Labels only a newly created filter, so the etiqueta is ignored while inicializar's filter is
     * still in place. No required flag is set.
     */
    public FiltroDTO getFechaDeDebitacionTentativa(String etiqueta)
    {
        if (fechaDeDebitacionTentativa == null)
        {
            fechaDeDebitacionTentativa = new FiltroDTO();
            fechaDeDebitacionTentativa.setEtiqueta(etiqueta);
        }

        return fechaDeDebitacionTentativa;
    }

    public FiltroDTO getFechaDeAcreditacion(String etiqueta)
    {
        if (fechaDeAcreditacion == null)
        {
            fechaDeAcreditacion = new FiltroDTO();
            fechaDeAcreditacion.setEtiqueta(etiqueta);
        }

        return fechaDeAcreditacion;
    }


    /**
     * Lets callers select items before generarCuota reads them. generarCuota ignores this list
     * while it is null.
     */
    public ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosInicializado()
    {
        if (elementosDeVentaValorizados == null) elementosDeVentaValorizados = new ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO();

        return elementosDeVentaValorizados;
    }

    public ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizados()
    {
        return elementosDeVentaValorizados;
    }


    public ConfiguracionDeCamposDeImpactoDTO getImpactosInicializado()
    {
        if (impactos == null) impactos = new ConfiguracionDeCamposDeImpactoDTO();

        return impactos;
    }

    public ConfiguracionDeCamposDeImpactoDTO getImpactos()
    {
        return impactos;
    }


    public ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosPorImpactoInicializado()
    {
        if (elementosDeVentaValorizadosPorImpacto == null) elementosDeVentaValorizadosPorImpacto = new ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO();

        return elementosDeVentaValorizadosPorImpacto;
    }

    public ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosPorImpacto()
    {
        return elementosDeVentaValorizadosPorImpacto;
    }

    /**
     * Creates numero with the fixed label Numero when it is null. Unlike getNumero(String), it
     * does not mark the filter required.
     */
    public FiltroDTO getNumeroInicializado()
    {
        if (numero == null)
        {
            numero = new FiltroDTO();
            numero.setEtiqueta("Numero");
        }

        return numero;
    }

    public FiltroDTO getNumero()
    {
        return numero;
    }

    public FiltroDTO getFechaDeDebitacionTentativaInicializado()
    {
        if (fechaDeDebitacionTentativa == null)
        {
            fechaDeDebitacionTentativa = new FiltroDTO();
            fechaDeDebitacionTentativa.setEtiqueta("Fecha De Debitacion Tentativa");
        }

        return fechaDeDebitacionTentativa;
    }

    public FiltroDTO getFechaDeDebitacionTentativa()
    {
        return fechaDeDebitacionTentativa;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalPreCalculadoInicializado()
    {
        if (totalPreCalculado == null) totalPreCalculado = new ConfiguracionDeCamposDeValorMonetarioDTO();

        return totalPreCalculado;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalPreCalculado()
    {
        return totalPreCalculado;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonadoPreCalculadoInicializado()
    {
        if (totalAbonadoPreCalculado == null) totalAbonadoPreCalculado = new ConfiguracionDeCamposDeValorMonetarioDTO();

        return totalAbonadoPreCalculado;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonadoPreCalculado()
    {
        return totalAbonadoPreCalculado;
    }

    public FiltroDTO getFechaDeAcreditacionInicializado()
    {
        if (fechaDeAcreditacion == null)
        {
            fechaDeAcreditacion = new FiltroDTO();
            fechaDeAcreditacion.setEtiqueta("Fecha De Acreditacion");
        }

        return fechaDeAcreditacion;
    }

    public FiltroDTO getFechaDeAcreditacion()
    {
        return fechaDeAcreditacion;
    }


    /**
     * Setting null makes generarCuota skip the number and lets getNumero(String) or
     * getNumeroInicializado create a labelled filter.
     */
    public void setNumero(FiltroDTO numero)
    {
        this.numero = numero;
    }

    public void setFechaDeDebitacionTentativa(FiltroDTO fechaDeDebitacionTentativa)
    {
        this.fechaDeDebitacionTentativa = fechaDeDebitacionTentativa;
    }

    public void setTotalPreCalculado(ConfiguracionDeCamposDeValorMonetarioDTO totalPreCalculado)
    {
        this.totalPreCalculado = totalPreCalculado;
    }

    public void setTotalAbonadoPreCalculado(ConfiguracionDeCamposDeValorMonetarioDTO totalAbonadoPreCalculado)
    {
        this.totalAbonadoPreCalculado = totalAbonadoPreCalculado;
    }

    public void setFechaDeAcreditacion(FiltroDTO fechaDeAcreditacion)
    {
        this.fechaDeAcreditacion = fechaDeAcreditacion;
    }

}
