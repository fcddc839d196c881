package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeContabilidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDAO;
import na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPercepcionDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPersonaDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConPercepcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConPersonaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeContabilidadDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaDeCostoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPercepcionDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPersonaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    // ==========================
    // Conversiones de clasificacion de estructura de cuenta contable
    // ==========================
    /**
    * Metodo que convierte el resultado de la capa de persistencia en una lista de datos que se pueden entregar al cliente.
    *
    * @param listaDeClasificacionDeEstructuraDeCuentaContable Listado de entidades a convertir.
    * @return Listado con las entidades transferibles al cliente.
    */
    public ArrayList<ClasificacionDeEstructuraDeCuentaContableDTO> toListaDeClasificacionDeEstructuraDeCuentaContableDTO(List<ClasificacionDeEstructuraDeCuentaContableDAO> listaDeClasificacionDeEstructuraDeCuentaContable, ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeClasificacionDeEstructuraDeCuentaContable == null) {
            return null;
        }
        
        ArrayList<ClasificacionDeEstructuraDeCuentaContableDTO> resultado = new ArrayList<>(listaDeClasificacionDeEstructuraDeCuentaContable.size());
        for (ClasificacionDeEstructuraDeCuentaContableDAO atributoParaClasificacionDeEstructuraDeCuentaContable: listaDeClasificacionDeEstructuraDeCuentaContable) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toClasificacionDeEstructuraDeCuentaContableDTO(atributoParaClasificacionDeEstructuraDeCuentaContable));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toClasificacionDeEstructuraDeCuentaContableDTO(atributoParaClasificacionDeEstructuraDeCuentaContable, configuracionDeCarga));
            }
        }
        return resultado;
    }

    // ==========================
    // Conversiones de configuracion de contabilidad
    // ==========================
    /**
    * Metodo que convierte el resultado de la capa de persistencia en una lista de datos que se pueden entregar al cliente.
    *
    * @param listaDeConfiguracionDeContabilidad Listado de entidades a convertir.
    * @return Listado con las entidades transferibles al cliente.
    */
    public ArrayList<ConfiguracionDeContabilidadDTO> toListaDeConfiguracionDeContabilidadDTO(List<ConfiguracionDeContabilidadDAO> listaDeConfiguracionDeContabilidad) throws ExcepcionDeConversacion {
        return toListaDeConfiguracionDeContabilidadDTO(listaDeConfiguracionDeContabilidad, null);
    }
    
    /**
    * Metodo que convierte el resultado de la capa de persistencia en una lista de datos que se pueden entregar al cliente.
    *
    * @param listaDeConfiguracionDeContabilidad Listado de entidades a convertir.
    * @return Listado con las entidades transferibles al cliente.
    */
    public ArrayList<ConfiguracionDeContabilidadDTO> toListaDeConfiguracionDeContabilidadDTO(List<ConfiguracionDeContabilidadDAO> listaDeConfiguracionDeContabilidad, ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeConfiguracionDeContabilidad == null) {
            return null;
        }
        
        ArrayList<ConfiguracionDeContabilidadDTO> resultado = new ArrayList<>(listaDeConfiguracionDeContabilidad.size());
        for (ConfiguracionDeContabilidadDAO atributoParaConfiguracionDeContabilidad: listaDeConfiguracionDeContabilidad) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeContabilidadDTO(atributoParaConfiguracionDeContabilidad));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeContabilidadDTO(atributoParaConfiguracionDeContabilidad, configuracionDeCarga));
            }
        }
        return resultado;
    }

    // ==========================
    // Conversiones de configuracion de cuenta contable
    // ==========================
    /**
    * Metodo que convierte el resultado de la capa de persistencia en una lista de datos que se pueden entregar al cliente.
    *
    * @param listaDeConfiguracionDeCuentaContable Listado de entidades a convertir.
    * @return Listado con las entidades transferibles al cliente.
    */
    public ArrayList<ConfiguracionDeCuentaContableDTO> toListaDeConfiguracionDeCuentaContableDTO(List<ConfiguracionDeCuentaContableDAO> listaDeConfiguracionDeCuentaContable) throws ExcepcionDeConversacion {
        return toListaDeConfiguracionDeCuentaContableDTO(listaDeConfiguracionDeCuentaContable, null);
    }
    
    /**
    * Metodo que convierte el resultado de la capa de persistencia en una lista de datos que se pueden entregar al cliente.
    *
    * @param listaDeConfiguracionDeCuentaContable Listado de entidades a convertir.
    * @return Listado con las entidades transferibles al cliente.
    */
    public ArrayList<ConfiguracionDeCuentaContableDTO> toListaDeConfiguracionDeCuentaContableDTO(List<ConfiguracionDeCuentaContableDAO> listaDeConfiguracionDeCuentaContable, ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeConfiguracionDeCuentaContable == null) {
            return null;
        }
        
        ArrayList<ConfiguracionDeCuentaContableDTO> resultado = new ArrayList<>(listaDeConfiguracionDeCuentaContable.size());
        for (ConfiguracionDeCuentaContableDAO atributoParaConfiguracionDeCuentaContable: listaDeConfiguracionDeCuentaContable) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeCuentaContableDTO(atributoParaConfiguracionDeCuentaContable));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeCuentaContableDTO(atributoParaConfiguracionDeCuentaContable, configuracionDeCarga));
            }
        }
        return resultado;
    }

    // ==========================
    // Conversiones de configuracion de cuenta contable de valor
    // ==========================
    /**
    * Metodo que convierte el resultado de la capa de persistencia en una lista de datos que se pueden entregar al cliente.
    *
    * @param listaDeConfiguracionDeCuentaContableDeValor Listado de entidades a convertir.
    * @return Listado con las entidades transferibles al cliente.
    */
    public ArrayList<ConfiguracionDeCuentaContableDeValorDTO> toListaDeConfiguracionDeCuentaContableDeValorDTO(List<ConfiguracionDeCuentaContableDeValorDAO> listaDeConfiguracionDeCuentaContableDeValor) throws ExcepcionDeConversacion {
        return toListaDeConfiguracionDeCuentaContableDeValorDTO(listaDeConfiguracionDeCuentaContableDeValor, null);
    }
    
    /**
    * Metodo que convierte el resultado de la capa de persistencia en una lista de datos que se pueden entregar al cliente.
    *
    * @param listaDeConfiguracionDeCuentaContableDeValor Listado de entidades a convertir.
    * @return Listado con las entidades transferibles al cliente.
    */
    public ArrayList<ConfiguracionDeCuentaContableDeValorDTO> toListaDeConfiguracionDeCuentaContableDeValorDTO(List<ConfiguracionDeCuentaContableDeValorDAO> listaDeConfiguracionDeCuentaContableDeValor, ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeConfiguracionDeCuentaContableDeValor == null) {
            return null;
        }
        
        ArrayList<ConfiguracionDeCuentaContableDeValorDTO> resultado = new ArrayList<>(listaDeConfiguracionDeCuentaContableDeValor.size());
        for (ConfiguracionDeCuentaContableDeValorDAO atributoParaConfiguracionDeCuentaContableDeValor: listaDeConfiguracionDeCuentaContableDeValor) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeCuentaContableDeValorDTO(atributoParaConfiguracionDeCuentaContableDeValor));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeCuentaContableDeValorDTO(atributoParaConfiguracionDeCuentaContableDeValor, configuracionDeCarga));
            }
        }
        return resultado;
    }

    // ==========================
    // Conversiones de cuenta contable
    // ==========================
    /**
    * Metodo que convierte el resultado de la capa de persistencia en una lista de datos que se pueden entregar al cliente.
    *
    * @param listaDeCuentaContable Listado de entidades a convertir.
    * @return Listado con las entidades transferibles al cliente.
    */
    public ArrayList<CuentaContableDTO> toListaDeCuentaContableDTO(List<CuentaContableDAO> listaDeCuentaContable) throws ExcepcionDeConversacion {
        return toListaDeCuentaContableDTO(listaDeCuentaContable, null);
    }
    
    /**
    * Metodo que convierte el resultado de la capa de persistencia en una lista de datos que se pueden entregar al cliente.
    *
    * @param listaDeCuentaContable Listado de entidades a convertir.
    * @return Listado con las entidades transferibles al cliente.
    */
    public ArrayList<CuentaContableDTO> toListaDeCuentaContableDTO(List<CuentaContableDAO> listaDeCuentaContable, ConfiguracionDeCargaDeCuentaContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeCuentaContable == null) {
            return null;
        }
        
        ArrayList<CuentaContableDTO> resultado = new ArrayList<>(listaDeCuentaContable.size());
        for (CuentaContableDAO atributoParaCuentaContable: listaDeCuentaContable) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toCuentaContableDTO(atributoParaCuentaContable));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaContableDTO(atributoParaCuentaContable, configuracionDeCarga));
            }
        }
        return resultado;
    }

    // ==========================
    // Conversiones de cuenta contable con cuenta corriente
    // ==========================
    /**
    * Metodo que convierte el resultado de la capa de persistencia en una lista de datos que se pueden entregar al cliente.
    *
    * @param listaDeCuentaContableConCuentaCorriente Listado de entidades a convertir.
    * @return Listado con las entidades transferibles al cliente.
    */
    public ArrayList<CuentaContableConCuentaCorrienteDTO> toListaDeCuentaContableConCuentaCorrienteDTO(List<CuentaContableConCuentaCorrienteDAO> listaDeCuentaContableConCuentaCorriente) throws ExcepcionDeConversacion {
        return toListaDeCuentaContableConCuentaCorrienteDTO(listaDeCuentaContableConCuentaCorriente, null);
    }
    
    /**
    * Metodo que convierte el resultado de la capa de persistencia en una lista de datos que se pueden entregar al cliente.
    *
    * @param listaDeCuentaContableConCuentaCorriente Listado de entidades a convertir.
    * @return Listado con las entidades transferibles al cliente.
    */
    public ArrayList<CuentaContableConCuentaCorrienteDTO> toListaDeCuentaContableConCuentaCorrienteDTO(List<CuentaContableConCuentaCorrienteDAO> listaDeCuentaContableConCuentaCorriente, ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeCuentaContableConCuentaCorriente == null) {
            return null;
        }
        
        ArrayList<CuentaContableConCuentaCorrienteDTO> resultado = new ArrayList<>(listaDeCuentaContableConCuentaCorriente.size());
        for (CuentaContableConCuentaCorrienteDAO atributoParaCuentaContableConCuentaCorriente: listaDeCuentaContableConCuentaCorriente) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toCuentaContableConCuentaCorrienteDTO(atributoParaCuentaContableConCuentaCorriente));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaContableConCuentaCorrienteDTO(atributoParaCuentaContableConCuentaCorriente, configuracionDeCarga));
            }
        }
        return resultado;
    }

    // ==========================
    // Conversiones de cuenta contable con cuenta de costo
    // ==========================
    /**
    * Metodo que convierte el resultado de la capa de persistencia en una lista de datos que se pueden entregar al cliente.
    *
    * @param listaDeCuentaContableConCuentaDeCosto Listado de entidades a convertir.
    * @return Listado con las entidades transferibles al cliente.
    */
    public ArrayList<CuentaContableConCuentaDeCostoDTO> toListaDeCuentaContableConCuentaDeCostoDTO(List<CuentaContableConCuentaDeCostoDAO> listaDeCuentaContableConCuentaDeCosto) throws ExcepcionDeConversacion {
        return toListaDeCuentaContableConCuentaDeCostoDTO(listaDeCuentaContableConCuentaDeCosto, null);
    }
    
    /**
    * Metodo que convierte el resultado de la capa de persistencia en una lista de datos que se pueden entregar al cliente.
    *
    * @param listaDeCuentaContableConCuentaDeCosto Listado de entidades a convertir.
    * @return Listado con las entidades transferibles al cliente.
    */
    public ArrayList<CuentaContableConCuentaDeCostoDTO> toListaDeCuentaContableConCuentaDeCostoDTO(List<CuentaContableConCuentaDeCostoDAO> listaDeCuentaContableConCuentaDeCosto, ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeCuentaContableConCuentaDeCosto == null) {
            return null;
        }
        
        ArrayList<CuentaContableConCuentaDeCostoDTO> resultado = new ArrayList<>(listaDeCuentaContableConCuentaDeCosto.size());
        for (CuentaContableConCuentaDeCostoDAO atributoParaCuentaContableConCuentaDeCosto: listaDeCuentaContableConCuentaDeCosto) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toCuentaContableConCuentaDeCostoDTO(atributoParaCuentaContableConCuentaDeCosto));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaContableConCuentaDeCostoDTO(atributoParaCuentaContableConCuentaDeCosto, configuracionDeCarga));
            }
        }
        return resultado;
    }

    // ==========================
    // Conversiones de cuenta contable con elemento de venta
    // ==========================
    /**
    * Metodo que convierte el resultado de la capa de persistencia en una lista de datos que se pueden entregar al cliente.
    *
    * @param listaDeCuentaContableConElementoDeVenta Listado de entidades a convertir.
    * @return Listado con las entidades transferibles al cliente.
    */
    public ArrayList<CuentaContableConElementoDeVentaDTO> toListaDeCuentaContableConElementoDeVentaDTO(List<CuentaContableConElementoDeVentaDAO> listaDeCuentaContableConElementoDeVenta) throws ExcepcionDeConversacion {
        return toListaDeCuentaContableConElementoDeVentaDTO(listaDeCuentaContableConElementoDeVenta, null);
    }
    
    /**
    * Metodo que convierte el resultado de la capa de persistencia en una lista de datos que se pueden entregar al cliente.
    *
    * @param listaDeCuentaContableConElementoDeVenta Listado de entidades a convertir.
    * @return Listado con las entidades transferibles al cliente.
    */
    public ArrayList<CuentaContableConElementoDeVentaDTO> toListaDeCuentaContableConElementoDeVentaDTO(List<CuentaContableConElementoDeVentaDAO> listaDeCuentaContableConElementoDeVenta, ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeCuentaContableConElementoDeVenta == null) {
            return null;
        }
        
        ArrayList<CuentaContableConElementoDeVentaDTO> resultado = new ArrayList<>(listaDeCuentaContableConElementoDeVenta.size());
        for (CuentaContableConElementoDeVentaDAO atributoParaCuentaContableConElementoDeVenta: listaDeCuentaContableConElementoDeVenta) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toCuentaContableConElementoDeVentaDTO(atributoParaCuentaContableConElementoDeVenta));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaContableConElementoDeVentaDTO(atributoParaCuentaContableConElementoDeVenta, configuracionDeCarga));
            }
        }
        return resultado;
    }

    // ==========================
    // Conversiones de cuenta contable con percepcion
    // ==========================
    /**
    * Metodo que convierte el resultado de la capa de persistencia en una lista de datos que se pueden entregar al cliente.
    *
    * @param listaDeCuentaContableConPercepcion Listado de entidades a convertir.
    * @return Listado con las entidades transferibles al cliente.
    */
    public ArrayList<CuentaContableConPercepcionDTO> toListaDeCuentaContableConPercepcionDTO(List<CuentaContableConPercepcionDAO> listaDeCuentaContableConPercepcion) throws ExcepcionDeConversacion {
        return toListaDeCuentaContableConPercepcionDTO(listaDeCuentaContableConPercepcion, null);
    }
    
    /**
    * Metodo que convierte el resultado de la capa de persistencia en una lista de datos que se pueden entregar al cliente.
    *
    * @param listaDeCuentaContableConPercepcion Listado de entidades a convertir.
    * @return Listado con las entidades transferibles al cliente.
    */
    public ArrayList<CuentaContableConPercepcionDTO> toListaDeCuentaContableConPercepcionDTO(List<CuentaContableConPercepcionDAO> listaDeCuentaContableConPercepcion, ConfiguracionDeCargaDeCuentaContableConPercepcionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeCuentaContableConPercepcion == null) {
            return null;
        }
        
        ArrayList<CuentaContableConPercepcionDTO> resultado = new ArrayList<>(listaDeCuentaContableConPercepcion.size());
        for (CuentaContableConPercepcionDAO atributoParaCuentaContableConPercepcion: listaDeCuentaContableConPercepcion) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toCuentaContableConPercepcionDTO(atributoParaCuentaContableConPercepcion));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaContableConPercepcionDTO(atributoParaCuentaContableConPercepcion, configuracionDeCarga));
            }
        }
        return resultado;
    }

    // ==========================
    // Conversiones de cuenta contable con periodo contable
    // ==========================
    /**
    * Metodo que convierte el resultado de la capa de persistencia en una lista de datos que se pueden entregar al cliente.
    *
    * @param listaDeCuentaContableConPeriodoContable Listado de entidades a convertir.
    * @return Listado con las entidades transferibles al cliente.
    */
    public ArrayList<CuentaContableConPeriodoContableDTO> toListaDeCuentaContableConPeriodoContableDTO(List<CuentaContableConPeriodoContableDAO> listaDeCuentaContableConPeriodoContable) throws ExcepcionDeConversacion {
        return toListaDeCuentaContableConPeriodoContableDTO(listaDeCuentaContableConPeriodoContable, null);
    }
    
    /**
    * Metodo que convierte el resultado de la capa de persistencia en una lista de datos que se pueden entregar al cliente.
    *
    * @param listaDeCuentaContableConPeriodoContable Listado de entidades a convertir.
    * @return Listado con las entidades transferibles al cliente.
    */
    public ArrayList<CuentaContableConPeriodoContableDTO> toListaDeCuentaContableConPeriodoContableDTO(List<CuentaContableConPeriodoContableDAO> listaDeCuentaContableConPeriodoContable, ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeCuentaContableConPeriodoContable == null) {
            return null;
        }
        
        ArrayList<CuentaContableConPeriodoContableDTO> resultado = new ArrayList<>(listaDeCuentaContableConPeriodoContable.size());
        for (CuentaContableConPeriodoContableDAO atributoParaCuentaContableConPeriodoContable: listaDeCuentaContableConPeriodoContable) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toCuentaContableConPeriodoContableDTO(atributoParaCuentaContableConPeriodoContable));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaContableConPeriodoContableDTO(atributoParaCuentaContableConPeriodoContable, configuracionDeCarga));
            }
        }
        return resultado;
    }

    // ==========================
    // Conversiones de cuenta contable con persona
    // ==========================
    /**
    * Metodo que convierte el resultado de la capa de persistencia en una lista de datos que se pueden entregar al cliente.
    *
    * @param listaDeCuentaContableConPersona Listado de entidades a convertir.
    * @return Listado con las entidades transferibles al cliente.
    */
    public ArrayList<CuentaContableConPersonaDTO> toListaDeCuentaContableConPersonaDTO(List<CuentaContableConPersonaDAO> listaDeCuentaContableConPersona) throws ExcepcionDeConversacion {
        return toListaDeCuentaContableConPersonaDTO(listaDeCuentaContableConPersona, null);
    }
    
    /**
    * Metodo que convierte el resultado de la capa de persistencia en una lista de datos que se pueden entregar al cliente.
    *
    * @param listaDeCuentaContableConPersona Listado de entidades a convertir.
    * @return Listado con las entidades transferibles al cliente.
    */
    public ArrayList<CuentaContableConPersonaDTO> toListaDeCuentaContableConPersonaDTO(List<CuentaContableConPersonaDAO> listaDeCuentaContableConPersona, ConfiguracionDeCargaDeCuentaContableConPersonaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeCuentaContableConPersona == null) {
            return null;
        }
        
        ArrayList<CuentaContableConPersonaDTO> resultado = new ArrayList<>(listaDeCuentaContableConPersona.size());
        for (CuentaContableConPersonaDAO atributoParaCuentaContableConPersona: listaDeCuentaContableConPersona) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toCuentaContableConPersonaDTO(atributoParaCuentaContableConPersona));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaContableConPersonaDTO(atributoParaCuentaContableConPersona, configuracionDeCarga));
            }
        }
        return resultado;
    }

}
