package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.transporte.FormaDeIngresoDAO;
import na.server.auto.dao.modelo.clases.transporte.HistoricoDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.HorarioDAO;
import na.server.auto.dao.modelo.clases.transporte.ImputacionDeLicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.IngresoDAO;
import na.server.auto.dao.modelo.clases.transporte.LicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.ModeloDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.TipoDeOperacionDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.MotivoDeRechazoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.auto.dao.modelo.clases.transporte.rrhh.PresentismoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeFormaDeIngresoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeHistoricoDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeHorarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeIngresoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeLicenciaVehicularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeModeloDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeRemitoExtendidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeTipoDeOperacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.rechazos.ConfiguracionDeCargaDeMotivoDeRechazoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.rechazos.ConfiguracionDeCargaDeRechazoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.rrhh.ConfiguracionDeCargaDePresentismoDTO;
import na.shared.auto.dto.modelo.clases.transporte.FormaDeIngresoDTO;
import na.shared.auto.dto.modelo.clases.transporte.HistoricoDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.HorarioDTO;
import na.shared.auto.dto.modelo.clases.transporte.ImputacionDeLicenciaVehicularDTO;
import na.shared.auto.dto.modelo.clases.transporte.IngresoDTO;
import na.shared.auto.dto.modelo.clases.transporte.LicenciaVehicularDTO;
import na.shared.auto.dto.modelo.clases.transporte.ModeloDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDTO;
import na.shared.auto.dto.modelo.clases.transporte.RemitoExtendidoDTO;
import na.shared.auto.dto.modelo.clases.transporte.TipoDeOperacionDTO;
import na.shared.auto.dto.modelo.clases.transporte.rechazos.MotivoDeRechazoDTO;
import na.shared.auto.dto.modelo.clases.transporte.rechazos.RechazoDTO;
import na.shared.auto.dto.modelo.clases.transporte.rrhh.PresentismoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts lists of DAO objects into lists of DTO objects, one method per entity type,
// with and without a loading configuration.
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
  private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;

  private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

  public ArrayList<FormaDeIngresoDTO> toListaDeFormaDeIngresoDTO(List<FormaDeIngresoDAO> listaDeFormaDeIngreso, ConfiguracionDeCargaDeFormaDeIngresoDTO configuracionDeCarga)
    throws ExcepcionDeConversacion
    {
      if ( listaDeFormaDeIngreso == null )
        return null;

      ArrayList<FormaDeIngresoDTO> resultado = new ArrayList<FormaDeIngresoDTO>(listaDeFormaDeIngreso.size());
      for ( FormaDeIngresoDAO atributoParaFormaDeIngreso : listaDeFormaDeIngreso ) {
        if ( configuracionDeCarga == null )
          resultado.add(generadorDeEntidadDAOAEntidadDTO.toFormaDeIngresoDTO(atributoParaFormaDeIngreso) );
        else
          resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toFormaDeIngresoDTO(atributoParaFormaDeIngreso, configuracionDeCarga) );
      }

      return resultado;
    }


  public ArrayList<HistoricoDeVehiculoDTO> toListaDeHistoricoDeVehiculoDTO(List<HistoricoDeVehiculoDAO> listaDeHistoricoDeVehiculo)
    throws ExcepcionDeConversacion
    {
      return toListaDeHistoricoDeVehiculoDTO(listaDeHistoricoDeVehiculo, null);
    }

  public ArrayList<HistoricoDeVehiculoDTO> toListaDeHistoricoDeVehiculoDTO(List<HistoricoDeVehiculoDAO> listaDeHistoricoDeVehiculo, ConfiguracionDeCargaDeHistoricoDeVehiculoDTO configuracionDeCarga)
    throws ExcepcionDeConversacion
    {
      if ( listaDeHistoricoDeVehiculo == null )
        return null;

      ArrayList<HistoricoDeVehiculoDTO> resultado = new ArrayList<HistoricoDeVehiculoDTO>(listaDeHistoricoDeVehiculo.size());
      for ( HistoricoDeVehiculoDAO atributoParaHistoricoDeVehiculo : listaDeHistoricoDeVehiculo ) {
        if ( configuracionDeCarga == null )
          resultado.add(generadorDeEntidadDAOAEntidadDTO.toHistoricoDeVehiculoDTO(atributoParaHistoricoDeVehiculo) );
        else
          resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toHistoricoDeVehiculoDTO(atributoParaHistoricoDeVehiculo, configuracionDeCarga) );
      }

      return resultado;
    }


  public ArrayList<HorarioDTO> toListaDeHorarioDTO(List<HorarioDAO> listaDeHorario)
    throws ExcepcionDeConversacion
    {
      return toListaDeHorarioDTO(listaDeHorario, null);
    }

  public ArrayList<HorarioDTO> toListaDeHorarioDTO(List<HorarioDAO> listaDeHorario, ConfiguracionDeCargaDeHorarioDTO configuracionDeCarga)
    throws ExcepcionDeConversacion
    {
      if ( listaDeHorario == null )
        return null;

      ArrayList<HorarioDTO> resultado = new ArrayList<HorarioDTO>(listaDeHorario.size());
      for ( HorarioDAO atributoParaHorario : listaDeHorario ) {
        if ( configuracionDeCarga == null )
          resultado.add(generadorDeEntidadDAOAEntidadDTO.toHorarioDTO(atributoParaHorario) );
        else
          resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toHorarioDTO(atributoParaHorario, configuracionDeCarga) );
      }

      return resultado;
    }


  public ArrayList<ImputacionDeLicenciaVehicularDTO> toListaDeImputacionDeLicenciaVehicularDTO(List<ImputacionDeLicenciaVehicularDAO> listaDeImputacionDeLicenciaVehicular)
    throws ExcepcionDeConversacion
    {
      return toListaDeImputacionDeLicenciaVehicularDTO(listaDeImputacionDeLicenciaVehicular, null);
    }

  public ArrayList<ImputacionDeLicenciaVehicularDTO> toListaDeImputacionDeLicenciaVehicularDTO(List<ImputacionDeLicenciaVehicularDAO> listaDeImputacionDeLicenciaVehicular, ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO configuracionDeCarga)
    throws ExcepcionDeConversacion
    {
      if ( listaDeImputacionDeLicenciaVehicular == null )
        return null;

      ArrayList<ImputacionDeLicenciaVehicularDTO> resultado = new ArrayList<ImputacionDeLicenciaVehicularDTO>(listaDeImputacionDeLicenciaVehicular.size());
      for ( ImputacionDeLicenciaVehicularDAO atributoParaImputacionDeLicenciaVehicular : listaDeImputacionDeLicenciaVehicular ) {
        if ( configuracionDeCarga == null )
          resultado.add(generadorDeEntidadDAOAEntidadDTO.toImputacionDeLicenciaVehicularDTO(atributoParaImputacionDeLicenciaVehicular) );
        else
          resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toImputacionDeLicenciaVehicularDTO(atributoParaImputacionDeLicenciaVehicular, configuracionDeCarga) );
      }

      return resultado;
    }


  public ArrayList<IngresoDTO> toListaDeIngresoDTO(List<IngresoDAO> listaDeIngreso)
    throws ExcepcionDeConversacion
    {
      return toListaDeIngresoDTO(listaDeIngreso, null);
    }

  public ArrayList<IngresoDTO> toListaDeIngresoDTO(List<IngresoDAO> listaDeIngreso, ConfiguracionDeCargaDeIngresoDTO configuracionDeCarga)
    throws ExcepcionDeConversacion
    {
      if ( listaDeIngreso == null )
        return null;

      ArrayList<IngresoDTO> resultado = new ArrayList<IngresoDTO>(listaDeIngreso.size());
      for ( IngresoDAO atributoParaIngreso : listaDeIngreso ) {
        if ( configuracionDeCarga == null )
          resultado.add(generadorDeEntidadDAOAEntidadDTO.toIngresoDTO(atributoParaIngreso) );
        else
          resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toIngresoDTO(atributoParaIngreso, configuracionDeCarga) );
      }

      return resultado;
    }


  public ArrayList<LicenciaVehicularDTO> toListaDeLicenciaVehicularDTO(List<LicenciaVehicularDAO> listaDeLicenciaVehicular)
    throws ExcepcionDeConversacion
    {
      return toListaDeLicenciaVehicularDTO(listaDeLicenciaVehicular, null);
    }

  public ArrayList<LicenciaVehicularDTO> toListaDeLicenciaVehicularDTO(List<LicenciaVehicularDAO> listaDeLicenciaVehicular, ConfiguracionDeCargaDeLicenciaVehicularDTO configuracionDeCarga)
    throws ExcepcionDeConversacion
    {
      if ( listaDeLicenciaVehicular == null )
        return null;

      ArrayList<LicenciaVehicularDTO> resultado = new ArrayList<LicenciaVehicularDTO>(listaDeLicenciaVehicular.size());
      for ( LicenciaVehicularDAO atributoParaLicenciaVehicular : listaDeLicenciaVehicular ) {
        if ( configuracionDeCarga == null )
          resultado.add(generadorDeEntidadDAOAEntidadDTO.toLicenciaVehicularDTO(atributoParaLicenciaVehicular) );
        else
          resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toLicenciaVehicularDTO(atributoParaLicenciaVehicular, configuracionDeCarga) );
      }

      return resultado;
    }


  public ArrayList<ModeloDeVehiculoDTO> toListaDeModeloDeVehiculoDTO(List<ModeloDeVehiculoDAO> listaDeModeloDeVehiculo)
    throws ExcepcionDeConversacion
    {
      return toListaDeModeloDeVehiculoDTO(listaDeModeloDeVehiculo, null);
    }

  public ArrayList<ModeloDeVehiculoDTO> toListaDeModeloDeVehiculoDTO(List<ModeloDeVehiculoDAO> listaDeModeloDeVehiculo, ConfiguracionDeCargaDeModeloDeVehiculoDTO configuracionDeCarga)
    throws ExcepcionDeConversacion
    {
      if ( listaDeModeloDeVehiculo == null )
        return null;

      ArrayList<ModeloDeVehiculoDTO> resultado = new ArrayList<ModeloDeVehiculoDTO>(listaDeModeloDeVehiculo.size());
      for ( ModeloDeVehiculoDAO atributoParaModeloDeVehiculo : listaDeModeloDeVehiculo ) {
        if ( configuracionDeCarga == null )
          resultado.add(generadorDeEntidadDAOAEntidadDTO.toModeloDeVehiculoDTO(atributoParaModeloDeVehiculo) );
        else
          resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toModeloDeVehiculoDTO(atributoParaModeloDeVehiculo, configuracionDeCarga) );
      }

      return resultado;
    }


  public ArrayList<MotivoDeRechazoDTO> toListaDeMotivoDeRechazoDTO(List<MotivoDeRechazoDAO> listaDeMotivoDeRechazo)
    throws ExcepcionDeConversacion
    {
      return toListaDeMotivoDeRechazoDTO(listaDeMotivoDeRechazo, null);
    }

  public ArrayList<MotivoDeRechazoDTO> toListaDeMotivoDeRechazoDTO(List<MotivoDeRechazoDAO> listaDeMotivoDeRechazo, ConfiguracionDeCargaDeMotivoDeRechazoDTO configuracionDeCarga)
    throws ExcepcionDeConversacion
    {
      if ( listaDeMotivoDeRechazo == null )
        return null;

      ArrayList<MotivoDeRechazoDTO> resultado = new ArrayList<MotivoDeRechazoDTO>(listaDeMotivoDeRechazo.size());
      for ( MotivoDeRechazoDAO atributoParaMotivoDeRechazo : listaDeMotivoDeRechazo ) {
        if ( configuracionDeCarga == null )
          resultado.add(generadorDeEntidadDAOAEntidadDTO.toMotivoDeRechazoDTO(atributoParaMotivoDeRechazo) );
        else
          resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMotivoDeRechazoDTO(atributoParaMotivoDeRechazo, configuracionDeCarga) );
      }

      return resultado;
    }


  public ArrayList<RechazoDTO> toListaDeRechazoDTO(List<RechazoDAO> listaDeRechazo)
    throws ExcepcionDeConversacion
    {
      return toListaDeRechazoDTO(listaDeRechazo, null);
    }

  public ArrayList<RechazoDTO> toListaDeRechazoDTO(List<RechazoDAO> listaDeRechazo, ConfiguracionDeCargaDeRechazoDTO configuracionDeCarga)
    throws ExcepcionDeConversacion
    {
      if ( listaDeRechazo == null )
        return null;

      ArrayList<RechazoDTO> resultado = new ArrayList<RechazoDTO>(listaDeRechazo.size());
      for ( RechazoDAO atributoParaRechazo : listaDeRechazo ) {
        if ( configuracionDeCarga == null )
          resultado.add(generadorDeEntidadDAOAEntidadDTO.toRechazoDTO(atributoParaRechazo) );
        else
          resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRechazoDTO(atributoParaRechazo, configuracionDeCarga) );
      }

      return resultado;
    }


  public ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO> toListaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO(List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> listaDeRelacionEntreEmpresaYPuntoDeTravesia)
    throws ExcepcionDeConversacion
    {
      return toListaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO(listaDeRelacionEntreEmpresaYPuntoDeTravesia, null);
    }

  public ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO> toListaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO(List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> listaDeRelacionEntreEmpresaYPuntoDeTravesia, ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO configuracionDeCarga)
    throws ExcepcionDeConversacion
    {
      if ( listaDeRelacionEntreEmpresaYPuntoDeTravesia == null )
        return null;

      ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO> resultado = new ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO>(listaDeRelacionEntreEmpresaYPuntoDeTravesia.size());
      for ( RelacionEntreEmpresaYPuntoDeTravesiaDAO atributoParaRelacionEntreEmpresaYPuntoDeTravesia : listaDeRelacionEntreEmpresaYPuntoDeTravesia ) {
        if ( configuracionDeCarga == null )
          resultado.add(generadorDeEntidadDAOAEntidadDTO.toRelacionEntreEmpresaYPuntoDeTravesiaDTO(atributoParaRelacionEntreEmpresaYPuntoDeTravesia) );
        else
          resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRelacionEntreEmpresaYPuntoDeTravesiaDTO(atributoParaRelacionEntreEmpresaYPuntoDeTravesia, configuracionDeCarga) );
      }

      return resultado;
    }


  public ArrayList<RemitoExtendidoDTO> toListaDeRemitoExtendidoDTO(List<RemitoExtendidoDAO> listaDeRemitoExtendido)
    throws ExcepcionDeConversacion
    {
      return toListaDeRemitoExtendidoDTO(listaDeRemitoExtendido, null);
    }

  public ArrayList<RemitoExtendidoDTO> toListaDeRemitoExtendidoDTO(List<RemitoExtendidoDAO> listaDeRemitoExtendido, ConfiguracionDeCargaDeRemitoExtendidoDTO configuracionDeCarga)
    throws ExcepcionDeConversacion
    {
      if ( listaDeRemitoExtendido == null )
        return null;

      ArrayList<RemitoExtendidoDTO> resultado = new ArrayList<RemitoExtendidoDTO>(listaDeRemitoExtendido.size());
      for ( RemitoExtendidoDAO atributoParaRemitoExtendido : listaDeRemitoExtendido ) {
        if ( configuracionDeCarga == null )
          resultado.add(generadorDeEntidadDAOAEntidadDTO.toRemitoExtendidoDTO(atributoParaRemitoExtendido) );
        else
          resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRemitoExtendidoDTO(atributoParaRemitoExtendido, configuracionDeCarga) );
      }

      return resultado;
    }


  public ArrayList<PresentismoDTO> toListaDePresentismoDTO(List<PresentismoDAO> listaDePresentismo)
    throws ExcepcionDeConversacion
    {
      return toListaDePresentismoDTO(listaDePresentismo, null);
    }

  public ArrayList<PresentismoDTO> toListaDePresentismoDTO(List<PresentismoDAO> listaDePresentismo, ConfiguracionDeCargaDePresentismoDTO configuracionDeCarga)
    throws ExcepcionDeConversacion
    {
      if ( listaDePresentismo == null )
        return null;

      ArrayList<PresentismoDTO> resultado = new ArrayList<PresentismoDTO>(listaDePresentismo.size());
      for ( PresentismoDAO atributoParaPresentismo : listaDePresentismo ) {
        if ( configuracionDeCarga == null )
          resultado.add(generadorDeEntidadDAOAEntidadDTO.toPresentismoDTO(atributoParaPresentismo) );
        else
          resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPresentismoDTO(atributoParaPresentismo, configuracionDeCarga) );
      }

      return resultado;
    }


  public ArrayList<TipoDeOperacionDTO> toListaDeTipoDeOperacionDTO(List<TipoDeOperacionDAO> listaDeTipoDeOperacion)
    throws ExcepcionDeConversacion
    {
      return toListaDeTipoDeOperacionDTO(listaDeTipoDeOperacion, null);
    }

  public ArrayList<TipoDeOperacionDTO> toListaDeTipoDeOperacionDTO(List<TipoDeOperacionDAO> listaDeTipoDeOperacion, ConfiguracionDeCargaDeTipoDeOperacionDTO configuracionDeCarga)
    throws ExcepcionDeConversacion
    {
      if ( listaDeTipoDeOperacion == null )
        return null;

      ArrayList<TipoDeOperacionDTO> resultado = new ArrayList<TipoDeOperacionDTO>(listaDeTipoDeOperacion.size());
      for ( TipoDeOperacionDAO atributoParaTipoDeOperacion : listaDeTipoDeOperacion ) {
        if ( configuracionDeCarga == null )
          resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeOperacionDTO(atributoParaTipoDeOperacion) );
        else
          resultado.add( generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeOperacionDTO(atributoParaTipoDeOperacion, configuracionDeCarga) );
      }

      return resultado;
    }

}
